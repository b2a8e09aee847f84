// Stand-in for App Inventor's component runtime (served by no registry): starts another app's
// activity by an explicit intent.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component
{
  private final Form form;
  private String activityPackage = "";
  private String activityClass = "";

  public ActivityStarter(Form container)
  {
    form = container;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void ActivityPackage(String activityPackage)
  {
    this.activityPackage = activityPackage;
  }

  public void ActivityClass(String activityClass)
  {
    this.activityClass = activityClass;
  }

  public void StartActivity()
  {
    Intent intent = new Intent().setComponent(new ComponentName(activityPackage, activityClass));
    // When no activity matches, this stub throws, while App Inventor's own component raises the
    // form's ErrorOccurred event instead.
    if (form.getPackageManager().resolveActivity(intent, 0) == null)
      throw new YailRuntimeError("No corresponding activity was found.", "ActivityStarter");
    form.startActivity(intent);
  }
}
