/*
 * Checks, under Robolectric, that the app's manifest and packaged resources hold what the rest of
 * the app expects. It covers the application's label, icon and theme, and fixed string, integer
 * and colour values. It also checks that every drawable, mipmap and raw entry of R loads, that
 * both themes resolve their attributes to the expected resources, and that each R id names a
 * resource of matching type and name. Tests read the application and its Resources from instance
 * fields, and the resolve helper turns a theme attribute into the resource id it ends at.
 */
package ca.lanralor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric starts it from its manifest, with the resources packaged under R's ids. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * JUnit builds a fresh instance for each test, so these fields are read again before every test
   * method.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithTheLabelIconAndThemeOfItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("ca.lanralor.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Lanralor", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void stringsAndIntegerPointTheDevServerAtThisMachine() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursHoldTheirValues() {
    // Expected values are ARGB ints; passing a null theme reads the colour as declared, without
    // theme attributes.
    assertEquals(0xffffffff, res.getColor(R.color.activityBackground, null));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xff01223d, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xff023c69, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xfff5f5f5, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // getFields returns the public static ids of the nested R class, so any image added to
      // drawable or mipmap is checked here.
      for (Field field : type.getFields()) {
        Drawable image = app.getDrawable(field.getInt(null));
        assertNotNull(field.getName(), image);
        // The field name is the assertion message, so a failure names the image that broke.
        assertEquals(field.getName(), 1, image.getIntrinsicWidth());
      }
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Reading to the end makes an unreadable file throw and fail the test; try-with-resources
      // closes the stream even then.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        in.readAllBytes();
      }
    }
  }

  @Test
  public void themesApplyTheirColoursAndImages() {
    Resources.Theme appTheme = res.newTheme();
    appTheme.applyStyle(R.style.AppTheme, true);
    // With resolveRefs true, resolve follows the attribute's reference chain, so these compare
    // against the final R ids.
    assertEquals(R.color.colorPrimary, resolve(appTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(appTheme, android.R.attr.colorPrimaryDark));
    assertEquals(R.color.activityBackground, resolve(appTheme, android.R.attr.windowBackground));
    assertEquals(R.drawable.rn_edit_text_material, resolve(appTheme, android.R.attr.editTextBackground));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
    assertEquals(
        R.color.splashscreen_background,
        resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(
        R.drawable.splashscreen_logo,
        resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void everyIdOfRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    // Each declared class of R stands for one resource type, and its simple name, such as
    // drawable, must equal the type name the resources report.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Resource names put underscores in place of dots in style field names, so
        // Theme_App_SplashScreen is matched against Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), name, res.getResourceEntryName(id));
      }
    }
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // resolveAttribute returns false when the theme doesn't set the attribute, which fails the
    // calling test here.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.resourceId;
  }
}
