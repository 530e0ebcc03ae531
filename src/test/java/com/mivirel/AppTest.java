/*
 * Checks under Robolectric that each generated R constant maps back to its own type and entry
 * name, that two fixed resource values hold, and that the launcher intent opens MainActivity
 * showing an ImageView titled with the app name.
 */
package com.mivirel;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt(null) reads each id; the nested class name, such as
        // string, must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
      }
    }
    assertEquals("Mivirel", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launcherShowsLaunchScreen() {
    var start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mivirel");
    assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
    var main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
    // android.R.id.content holds the setContentView layout, so child 0 is the launch screen's root
    // view.
    assertEquals(ImageView.class, ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).getClass());
    assertEquals("Mivirel", main.getTitle());
  }
}
