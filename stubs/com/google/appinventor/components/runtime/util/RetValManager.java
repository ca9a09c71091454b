// Stand-in for App Inventor's RetValManager: with no live-testing companion attached, an error sent
// to it goes to the phone's error stream.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) { System.err.println("error: " + error); }
}
