// Stand-in for App Inventor's component runtime (served by no registry): remembers which component
// names each form handles an event for, and hands a raised event to the component's form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  /** Per form: event name -> the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registered(delegate, eventName).remove(componentName);
  }

  private static Set<String> registered(HandlesEventDispatching delegate, String eventName)
  {
    return registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + '$' + eventName;
  }

  /** Asks the component's form to run the handler of every name registered for the event, then the generic one. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registered(delegate, eventName)))
      if (delegate.dispatchEvent(component, componentName, eventName, args))
        handled = true;
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
