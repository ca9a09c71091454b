// Stand-in for App Inventor's PasswordTextBox: a TextBox whose text the phone shows as stars.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(Component container) { super(container); }

    protected String shown() { return "*".repeat(Text().length()); }
}
