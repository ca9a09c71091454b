// Stand-in for App Inventor's Label: text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
    public Label(Component container) { super(container); }
}
