// Stand-in for App Inventor's component runtime (served by no registry): the link to the live
// companion, which is not here; an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", error);
  }
}
