/*
 * Builds each of the eight screens through the full activity setup and checks each visible job.
 * These are the designer properties after start, the banner staying hidden until an ad loads,
 * saving the skin to Download, starting Minecraft, and the back button finishing the screen. The
 * skin name is recomputed from the class name the way skin() computes it, e.g. skin84.png for
 * Screen84. Each test gets a freshly started screen from the constructor.
 */
package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of a skin screen, each in all eight screens, started as Android starts them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenJobsTest
{
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object> screens()
  {
    // Shared with FormMachineryTest; a new screen class must be listed here for either suite to
    // cover it.
    return Arrays.asList(Screen61.class, Screen64.class, Screen65.class, Screen66.class, Screen84.class,
        Screen90.class, Screen95.class, Screen99.class);
  }

  private final SkinScreen screen;
  private final String skin;

  public ScreenJobsTest(Class<? extends SkinScreen> screenClass)
  {
    screen = Robolectric.buildActivity(screenClass).setup().get();
    skin = screenClass.getSimpleName().replace("Screen", "skin") + ".png";
  }

  static String text(AndroidViewComponent component)
  {
    // Labels and buttons both show their text through a TextView.
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void openBuildsTheComponentsWithTheirDesignerProperties()
  {
    assertEquals(screen.getClass().getSimpleName(), screen.getTitle().toString());
    assertEquals(skin, screen.Image1.Picture());
    // A non-null drawable shows that the named picture was loaded into the view.
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals("Скачать", text(screen.Кнопка1));
    assertEquals("", text(screen.Label1));
    assertEquals("Установить", text(screen.Кнопка2));
    assertEquals("Как установить скин:", text(screen.Label2));
    assertEquals("1. Нажмите «Скачать» — скин сохранится в папку Download.", text(screen.Label3));
    assertEquals("2. Нажмите «Установить» — откроется Minecraft.", text(screen.Label4));
    assertEquals("3. В игре откройте Гардероб и выберите скин из папки Download.", text(screen.Label5));
    assertEquals("Назад", text(screen.Кнопка4));
    assertNotNull(screen.File1);
  }

  @Test
  public void bannerIsHiddenUntilItsAdLoads() throws Throwable
  {
    // Creation hides the banner and Initialize loads an ad, so after setup it is already visible
    // again.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    // Hides the banner as at creation.
    screen.lambda$Fn4.apply0();
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    // The banner shows again only if LoadAd leads to AdLoaded in this environment.
    screen.AdMob_Banner1.LoadAd();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void downloadSavesTheSkinInDownload() throws Exception
  {
    screen.Кнопка1.getView().performClick();
    File saved = new File(Environment.getExternalStorageDirectory(), "Download/" + skin);
    // The saved file must equal the asset byte for byte.
    assertArrayEquals(Files.readAllBytes(new File("src/main/assets", skin).toPath()), Files.readAllBytes(saved.toPath()));
    assertEquals("Скин сохранён: Download/" + skin, text(screen.Label1));
  }

  @Test
  public void downloadSaysSoWhenTheSkinCannotBeSaved()
  {
    // A directory at the target path blocks the copy, so CopyFile returns false.
    assertTrue(new File(Environment.getExternalStorageDirectory(), "Download/" + skin).mkdirs());
    screen.Кнопка1.getView().performClick();
    assertEquals("Не удалось сохранить скин", text(screen.Label1));
  }

  @Test
  public void installStartsMinecraftOrSaysItIsMissing()
  {
    // With no Minecraft activity installed, the ActivityStarter shows its alert and nothing is
    // started.
    screen.Кнопка2.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("ActivityStarter", shadowOf(alert).getTitle().toString());
    assertEquals("No corresponding activity was found.", shadowOf(alert).getMessage().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());

    ComponentName minecraft = new ComponentName("com.mojang.minecraftpe", "com.mojang.minecraftpe.MainActivity");
    // Once the package manager knows the activity, the same click starts it.
    shadowOf(screen.getPackageManager()).addActivityIfNotPresent(minecraft);
    screen.Кнопка2.getView().performClick();
    assertEquals(minecraft, shadowOf(screen).getNextStartedActivity().getComponent());
  }

  @Test
  public void backFinishesTheScreen()
  {
    assertFalse(screen.isFinishing());
    // Кнопка4's handler calls finishActivity.
    screen.Кнопка4.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
