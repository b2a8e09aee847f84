/*
 * Loads the named screen class by reflection, takes it through the full activity setup, and prints
 * each public SkinScreen field that holds a Component, with its text, picture and visibility. An
 * optional click then goes to the named button's view and the main looper is idled. After that it
 * prints the label text, any started activity, any showing alert and whether the screen is
 * finishing.
 */
package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts one screen under Robolectric, the Android host here, and prints its components; with
 * -Dclick=NAME it clicks that button and prints what followed. Not part of the test run:
 * mvn -q test -Dtest=Launch -Dscreen=Screen61 [-Dclick=Кнопка1]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void start() throws Exception
  {
    String name = System.getProperty("screen", "Screen61");
    // The name is resolved in SkinScreen's package. An unknown name throws ClassNotFoundException,
    // and a class that is not a SkinScreen fails asSubclass.
    Class<? extends SkinScreen> screenClass = Class.forName(SkinScreen.class.getPackage().getName() + "." + name).asSubclass(SkinScreen.class);
    SkinScreen screen = Robolectric.buildActivity(screenClass).setup().get();
    System.out.println(name + " (title \"" + screen.getTitle() + "\")");
    // getFields also covers public fields SkinScreen inherits; only Component-typed ones are
    // printed.
    for (Field field : SkinScreen.class.getFields())
      if (Component.class.isAssignableFrom(field.getType()))
        System.out.println("  " + describe(field.getName(), field.get(screen)));

    String click = System.getProperty("click");
    if (click == null)
      return;
    ((AndroidViewComponent) SkinScreen.class.getField(click).get(screen)).getView().performClick();
    // Runs work the click queued on the main thread before the outcome is read.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("clicked " + click + ":");
    System.out.println("  Label1: \"" + ((TextView) screen.Label1.getView()).getText() + "\"");
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null)
      System.out.println("  started activity " + started.getComponent().flattenToShortString());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing())
      System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
    if (screen.isFinishing())
      System.out.println("  the screen finished");
  }

  private static String describe(String name, Object component)
  {
    String line = name + ": " + component.getClass().getSimpleName();
    // Components that are not AndroidViewComponents print only their name and class.
    if (!(component instanceof AndroidViewComponent))
      return line;
    View view = ((AndroidViewComponent) component).getView();
    if (component instanceof Image)
      line += ", picture \"" + ((Image) component).Picture() + "\"";
    else if (view instanceof TextView)
      line += ", text \"" + ((TextView) view).getText() + "\"";
    // Anything but VISIBLE, whether GONE or INVISIBLE, prints as hidden.
    return line + (view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden");
  }
}
