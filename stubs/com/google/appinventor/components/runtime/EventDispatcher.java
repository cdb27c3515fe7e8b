// Stand-in for App Inventor's EventDispatcher: which component names each form handles which events
// for, and the delivery of a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  private static synchronized List<String> namesFor(HandlesEventDispatching dispatcher, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new ArrayList<>() : new ArrayList<>(names);
  }

  /** Offers the event to each name registered for it; returns whether a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    if (dispatcher.canDispatchEvent(component, eventName)) {
      for (String componentName : namesFor(dispatcher, eventName)) {
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
