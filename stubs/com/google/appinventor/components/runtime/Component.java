// Stand-in for App Inventor's Component: every widget and the screen itself. It keeps the
// properties all visible components share, its place in the screen's tree, and what the console
// phone shows of it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Component {
    public final Form form;
    public final Component container;
    public final List<Component> children = new ArrayList<>();
    private boolean visible = true;
    private int width, height, column = -1, row = -1;

    protected Component(Component container) {
        this.container = container;
        form = container == null ? (Form) this : container.form;
        if (container != null) container.children.add(this);
    }

    public boolean Visible() { return visible; }
    public void Visible(boolean visible) { this.visible = visible; }
    public int Width() { return width; }
    public void Width(int width) { this.width = width; }
    public int Height() { return height; }
    public void Height(int height) { this.height = height; }

    /** The cell of a table arrangement the component sits in. */
    public int Column() { return column; }
    public void Column(int column) { this.column = column; }
    public int Row() { return row; }
    public void Row(int row) { this.row = row; }

    /** The line the phone shows for this component, or null when it shows nothing of its own. */
    public String show() { return null; }

    /** Whether show() already shows the component's children. */
    public boolean showsChildren() { return false; }

    /** The user taps the component. */
    public void tap() { EventDispatcher.dispatchEvent(this, "Click"); }
}
