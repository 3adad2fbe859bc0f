/*
 * Robolectric tests check that the manifest and the theme agree with the generated R ids, and that
 * each R field id maps back to a resource with the same type and entry name.
 */
package com.vallavex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestGivesLabelIconAndThemeAtRJavaIds() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Vallavex", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyRFieldResolvesToResourceOfItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so the receiver passed to getInt is ignored.
        int id = field.getInt(null);
        // Nested R class names such as mipmap or style match the type names that Resources
        // reports.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appThemeGivesEditTextReactNativeBackground() {
    // The theme wrapper makes the EditText take its default styling from AppTheme.
    EditText editText = new EditText(new ContextThemeWrapper(app, R.style.AppTheme));
    // The shadow reports which resource id the drawable was inflated from.
    assertEquals(R.drawable.rn_edit_text_material,
        shadowOf(editText.getBackground()).getCreatedFromResId());
  }
}
