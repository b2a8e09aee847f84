// Stand-in for App Inventor's component runtime (served by no registry): what a form answers when
// one of its components raises an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of the component registered under componentName; whether it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for this event on every component of the component's type, if one is bound. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
