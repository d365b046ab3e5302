// Stand-in for App Inventor's runtime: which component events each form handles, and their delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each delegate, the component names registered under each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
  }

  /**
   * Raises a component's event: each name registered for it is offered the event, then the generic
   * (any component) handlers. The delegate's form is the active form while they run, so that their
   * blocks name its components even when another screen is in front. Returns whether the delegate
   * reported the event handled under one of those names; the generic handlers do not count.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Form active = Form.activeForm;
    Form.activeForm = (Form) delegate;
    try {
      boolean handled = false;
      Set<String> names = registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
      for (String componentName : new ArrayList<>(names)) {
        handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      Form.activeForm = active;
    }
  }
}
