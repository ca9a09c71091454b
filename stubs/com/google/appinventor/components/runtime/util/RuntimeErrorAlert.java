// Stand-in for App Inventor's RuntimeErrorAlert: the phone shows the alert's title, message and
// button as a notice.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object screen, String message, String title, String buttonText) {
        Form.notice("Alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
