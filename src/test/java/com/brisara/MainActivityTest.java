/*
 * Robolectric tests check that the activity starts on the launch screen with the expected title,
 * icon and theme, that the dev server port resource is 8081, and that every generated resource id
 * maps back to its own type and name.
 */
package com.brisara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensOnLaunchScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("brisara", activity.getTitle());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The content frame holds what setContentView inflated, so child 0 is the root view of the
    // launch_screen layout.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(R.drawable.launch_screen,
        shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, RuntimeEnvironment.getApplication().getResources()
        .getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The id fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        // Drawables are also loaded, so one that fails to inflate fails the test.
        if (type == R.drawable.class) {
          resources.getDrawable(id, null);
        }
      }
    }
  }
}
