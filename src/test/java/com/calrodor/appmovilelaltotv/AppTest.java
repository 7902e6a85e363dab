/*
 * Runs under Robolectric to check the app's generated resources against the manifest and each
 * other. The application label, theme and icon must match the manifest. Every id in each R inner
 * class must map back to its own type and entry name and load through the matching Resources
 * getter. The themes must resolve the expected attributes. Each test instance reads from one
 * shared Application and its Resources.
 */
package com.calrodor.appmovilelaltotv;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsTheManifestsApplication() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(kind, res.getResourceTypeName(id));
        // Style fields use underscores where entry names use dots, so Theme_App_SplashScreen must
        // resolve to Theme.App.SplashScreen.
        assertEquals(kind.equals("style") ? field.getName().replace('_', '.') : field.getName(),
            res.getResourceEntryName(id));
        switch (kind) {
          case "string": res.getString(id); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          // The raw stream is closed at once, because only its opening is under test.
          case "raw": res.openRawResource(id).close(); break;
          case "style": break;
          // Any other type, such as drawable or mipmap, is loaded as a drawable.
          default: res.getDrawable(id, null);
        }
      }
    }
  }

  @Test
  public void themesHoldTheirResources() {
    assertEquals(R.color.colorPrimary, item(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, item(R.style.AppTheme, android.R.attr.editTextBackground));
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, item(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, item(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  private int item(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id rather than the final color or
    // drawable, which is what the caller compares against R.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
