// Stand-in for the VSVArrangement of the builder the app was made with: a vertical arrangement.
package com.google.appinventor.components.runtime;

public class VSVArrangement extends HVArrangement {
    public VSVArrangement(Component container) { super(container); }
}
