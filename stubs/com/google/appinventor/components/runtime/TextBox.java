// Stand-in for App Inventor's TextBox: the phone's user types its Text.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
    private String hint = "";

    public TextBox(Component container) { super(container); }

    public String Hint() { return hint; }
    public void Hint(String hint) { this.hint = hint; }

    public String show() { return "<" + (Text().isEmpty() ? hint : shown()) + ">"; }

    protected String shown() { return Text(); }
}
