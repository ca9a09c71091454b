// Stand-in for App Inventor's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(Component container) { super(container); }

    public String show() { return "[" + Text() + "]" + style(); }
}
