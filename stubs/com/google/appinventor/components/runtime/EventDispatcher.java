// Stand-in for App Inventor's EventDispatcher: which events each screen handles, and the raising of
// a component's event on its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each screen, for each event name, the names of the components whose handler it has. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

    private static Set<String> names(HandlesEventDispatching screen, String eventName) {
        return REGISTRY.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        names(screen, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        names(screen, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises the event on the component's screen; true when a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (String name : new ArrayList<>(names(component.form, eventName)))
            if (component.form.dispatchEvent(component, name, eventName, args)) return true;
        return false;
    }
}
