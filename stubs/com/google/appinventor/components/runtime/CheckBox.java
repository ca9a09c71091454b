// Stand-in for App Inventor's CheckBox: a tap toggles Checked and raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
    private boolean checked;

    public CheckBox(Component container) { super(container); }

    public boolean Checked() { return checked; }
    public void Checked(boolean checked) { this.checked = checked; }

    public void tap() {
        checked = !checked;
        EventDispatcher.dispatchEvent(this, "Changed");
    }

    public String show() { return (checked ? "[x] " : "[ ] ") + Text() + style(); }
}
