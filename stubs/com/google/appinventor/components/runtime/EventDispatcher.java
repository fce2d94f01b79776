// Stand-in for the App Inventor runtime: routes a component's event to the screens that handle it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // delegate -> event name -> names of the components whose event it handles
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRATIONS = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        REGISTRATIONS.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTRATIONS.get(delegate);
        Set<String> names = events == null ? null : events.get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    private static synchronized List<String> registeredNames(HandlesEventDispatching delegate, String eventName) {
        Map<String, Set<String>> events = REGISTRATIONS.get(delegate);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? new ArrayList<>() : new ArrayList<>(names);
    }

    /** Fires eventName of component; call it on the main thread. Returns whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null || !delegate.canDispatchEvent(component, eventName)) {
            return false;
        }
        // This does what the App Inventor Form's canDispatchEvent does when it sets the active
        // form. The App Inventor EventDispatcher does not set it.
        if (delegate instanceof Form) {
            Form.setActiveForm((Form) delegate);
        }
        boolean handled = false;
        for (String componentName : registeredNames(delegate, eventName)) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
