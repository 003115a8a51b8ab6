// Stand-in for App Inventor's EventDispatcher (not served): the form registers each
// (component name, event) it handles; a component's event goes to every registered name on its form,
// and the form's dispatchEvent runs the handler when that name is bound to the component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final WeakHashMap<Form, HashMap<String, ArrayList<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() { }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        HashMap<String, ArrayList<String>> events = REGISTRY.get(form);
        if (events == null || !events.containsKey(eventName)) return false;
        for (String name : events.get(eventName)) {
            if (form.dispatchEvent(component, name, eventName, args)) return true;
        }
        return false;
    }
}
