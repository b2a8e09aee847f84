// Stand-in for App Inventor's component runtime (served by no registry): a button; a click raises
// its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((android.widget.Button) getView()).setText(text);
  }
}
