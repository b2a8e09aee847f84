// Stand-in for the AdMob banner component. An ad service is not rebuilt here: this is a plain empty
// view that loads no ad and uses no network; LoadAd() raises AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
  public AdMobBanner(Form container)
  {
    super(container, new View(container));
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
