/*
 * Checks under Robolectric that the compiled resources and manifest agree: the manifest label,
 * icon and theme match R, every field of every nested R class names a loadable resource of the
 * same type and name, and the splash theme resolves its background and the colorPrimary color.
 */
package com.quavovik.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.quavovik.v1", app.getPackageName());
    // The label is compared as loaded through the package manager, so it must resolve to the
    // app_name string.
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names containing dots become underscores in R field names, e.g.
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen, so the comparison undoes that
        // mapping.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": assertNotNull(name, res.getString(id)); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          // Reading one byte proves the stream opens and has readable data; the try block closes
          // it.
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // Every style must define or inherit colorPrimary, or this fails.
            assertTrue(name, theme.resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true));
            break;
          default: throw new AssertionError("unexpected type " + name);
        }
        count++;
      }
    }
    // Total fields checked across all R types; adding or removing any resource changes it, so it
    // must be updated.
    assertEquals(297, count);
  }

  @Test
  public void splashThemeAppliesOverAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // getResourceId returns the referenced color id rather than the resolved value, or 0 if
    // windowBackground is unset.
    assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    a.recycle();
  }
}
