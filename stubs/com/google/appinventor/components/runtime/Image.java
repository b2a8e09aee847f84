// Stand-in for App Inventor's component runtime (served by no registry): a picture from the app's
// assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent
{
  private String picture = "";

  public Image(Form container)
  {
    super(container, new ImageView(container));
  }

  public String Picture()
  {
    return picture;
  }

  /** Shows the named asset; nothing when it cannot be read. */
  public void Picture(String path)
  {
    picture = path;
    ImageView view = (ImageView) getView();
    try (InputStream in = container.getAssets().open(path))
    {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    catch (IOException e)
    {
      view.setImageDrawable(null);
    }
  }
}
