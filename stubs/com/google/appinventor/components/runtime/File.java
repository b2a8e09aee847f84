// Stand-in for App Inventor's component runtime (served by no registry): copies a file from the
// app's assets ("Asset") to shared storage ("Shared").
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class File implements Component
{
  private final Form form;

  public File(Form container)
  {
    form = container;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /** Whether the copy was made; false for other scopes or when it cannot read or write. */
  public boolean CopyFile(String fromScope, String fromFileName, String toScope, String toFileName)
  {
    if (!fromScope.equals("Asset") || !toScope.equals("Shared"))
      return false;
    java.io.File target = new java.io.File(Environment.getExternalStorageDirectory(), toFileName);
    target.getParentFile().mkdirs();
    try (InputStream in = form.getAssets().open(fromFileName); OutputStream out = new FileOutputStream(target))
    {
      in.transferTo(out);
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }
}
