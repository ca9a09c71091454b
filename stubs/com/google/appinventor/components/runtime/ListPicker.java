// Stand-in for App Inventor's ListPicker: a button that opens a list of Elements; the phone's user
// picks one, which sets Selection and SelectionIndex and raises AfterPicking.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
    private List<?> elements = new ArrayList<>();
    private String selection = "";
    private int selectionIndex;

    public ListPicker(Component container) { super(container); }

    public List<?> Elements() { return elements; }
    public void Elements(List<?> elements) { this.elements = elements; }
    public String Selection() { return selection; }
    public int SelectionIndex() { return selectionIndex; }

    /** A tap opens the list: the phone shows its items, numbered. */
    public void tap() {
        StringBuilder list = new StringBuilder("List:");
        for (int i = 0; i < elements.size(); i++) list.append(" ").append(i + 1).append(") ").append(elements.get(i));
        Form.notice(list.toString());
    }

    /** The user picks item number index (from 1). */
    public void pick(int index) {
        if (index < 1 || index > elements.size()) throw new IllegalArgumentException("the list has no item " + index);
        selectionIndex = index;
        selection = String.valueOf(elements.get(index - 1));
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
