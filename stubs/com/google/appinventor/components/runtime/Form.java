// Stand-in for App Inventor's component runtime (served by no registry): a screen, the Activity that
// its components are built in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, HandlesEventDispatching
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen: its components, their properties and its event handlers. */
  public abstract void $define();

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void finishActivity()
  {
    finish();
  }

  void $add(View view)
  {
    layout.addView(view);
  }
}
