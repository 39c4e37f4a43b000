/*
 * Checks under Robolectric that the app's manifest label, icon and theme point at the expected
 * resources, and that each generated R resource ID maps back to its own type and field name.
 */
package com.com.gamezone3d.grandmonster.truck.impossible.racing.tricky.bike.stunts.race;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelIconAndTheme() {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // R.styleable holds int arrays and attribute indexes rather than resource IDs, so getInt
      // would fail or give a wrong ID.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        String name = app.getResources().getResourceName(field.getInt(null));
        // getResourceName gives "package:type/entry", and dots in names become underscores in R
        // fields, so style Theme.Foo must match field style/Theme_Foo.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
