// Stand-in for App Inventor's EventDispatcher: hands each event to the forms that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    // form -> event name -> component names registered for it
    private static final Map<Form, Map<String, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    // Synchronized, so that events run one at a time, as on Android's main thread.
    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registry.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
    }

    /**
     * Unlike App Inventor, this never asks the form's canDispatchEvent before dispatching.
     */
    public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        // A copy, since a form may unregister a name while it is handled.
        for (String componentName : new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
