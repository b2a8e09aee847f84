// Stand-in for App Inventor's component runtime (served by no registry): what every component is.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
