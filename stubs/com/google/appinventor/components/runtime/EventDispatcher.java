// Stand-in for App Inventor's component runtime: hands a component's event to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registeredEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * Offers the event to the active form under each name registered for it until one takes it,
     * then to its generic handlers. Returns whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Events always go to the active form here; App Inventor sends them to the component's own
        // dispatch delegate.
        Form form = Form.getActiveForm();
        boolean handled = false;
        for (String componentName : form.registeredEvents.getOrDefault(eventName, Set.of())) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
                break;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
