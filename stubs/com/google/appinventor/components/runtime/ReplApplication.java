// Stand-in for App Inventor's ReplApplication: with no live-testing companion attached, a reported
// error goes to the phone's error stream.
package com.google.appinventor.components.runtime;

public class ReplApplication {
    public static void reportError(Throwable error) { System.err.println("error: " + error); }
}
