// Part of the App Inventor stand-in: an arrangement, which holds other components. The phone shows
// its visible contents one level deeper.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends Component {
    private int alignHorizontal = 1;

    protected HVArrangement(Component container) { super(container); }

    public int AlignHorizontal() { return alignHorizontal; }
    public void AlignHorizontal(int align) { alignHorizontal = align; }
}
