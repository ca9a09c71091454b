// Part of the App Inventor stand-in: the text and font properties of buttons, labels, check boxes
// and the like.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends Component {
    private String text = "";
    private boolean fontBold;
    private float fontSize = 14;
    private int backgroundColor, textColor;

    protected TextComponent(Component container) { super(container); }

    public String Text() { return text; }
    public void Text(String text) { this.text = text; }
    public boolean FontBold() { return fontBold; }
    public void FontBold(boolean fontBold) { this.fontBold = fontBold; }
    public float FontSize() { return fontSize; }
    public void FontSize(float fontSize) { this.fontSize = fontSize; }
    public int BackgroundColor() { return backgroundColor; }
    public void BackgroundColor(int color) { backgroundColor = color; }
    public int TextColor() { return textColor; }
    public void TextColor(int color) { textColor = color; }

    /** Bold and set colours, as the phone shows them after the text. */
    protected String style() {
        return (fontBold ? " bold" : "") + (backgroundColor != 0 ? String.format(" on #%08X", backgroundColor) : "")
                + (textColor != 0 ? String.format(" in #%08X", textColor) : "");
    }

    public String show() { return '"' + text + '"' + style(); }
}
