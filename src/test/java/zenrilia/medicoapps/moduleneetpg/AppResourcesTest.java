/*
 * Checks under Robolectric that the packaged resources match what the manifest and themes point
 * to: the app label, the launcher icon and the theme, the theme attributes, the splash background,
 * and that every drawable and raw resource can be loaded. All tests read from the one application
 * Resources object. The themed helper builds a fresh theme on each call, so a style applied in one
 * test never carries into another.
 */
package zenrilia.medicoapps.moduleneetpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * The style is applied with force set to true on a new theme. The TypedArray returned keeps the
   * order of attrs, so index 0 holds the first attribute passed.
   */
  private TypedArray themed(int style, int... attrs) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attrs);
  }

  @Test
  public void manifestNamesAppIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("moduleneetpg", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // The launcher mipmap must inflate as an adaptive icon rather than a plain bitmap.
    assertTrue(res.getDrawable(info.icon, null) instanceof AdaptiveIconDrawable);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appThemeSetsColorsAndEditTextStyle() {
    TypedArray a = themed(R.style.AppTheme, android.R.attr.editTextStyle,
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark);
    // Indices 0 to 2 follow the order of the attrs passed to themed. The default of 0 is returned
    // when the theme does not set an attribute, and that makes the comparison fail.
    assertEquals(R.style.ResetEditText, a.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(2, 0));
  }

  @Test
  public void splashScreenThemeDrawsBackgroundColor() {
    Drawable background = themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).getDrawable(0);
    // The casts require the window background to be a layer list whose bottom layer is a solid
    // color. Any other shape fails with a ClassCastException instead of an assertion message.
    ColorDrawable first = (ColorDrawable) ((LayerDrawable) background).getDrawable(0);
    assertEquals(res.getColor(R.color.splashscreen_background, null), first.getColor());
  }

  @Test
  public void everyDrawableLoads() throws Exception {
    // Reflection walks every public int field of R.drawable, so a newly added drawable is covered
    // without editing the test. The field name becomes the failure message.
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
    }
  }

  @Test
  public void databaseAndFontsOpen() throws Exception {
    // Each raw resource is only opened and closed, which shows the stream exists. Its contents are
    // never read.
    for (Field field : R.raw.class.getFields()) {
      res.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
