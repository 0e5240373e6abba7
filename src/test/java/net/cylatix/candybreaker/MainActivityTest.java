/*
 * Starts MainActivity under Robolectric, then checks its title, its package name, and the id that
 * the xml resource named config resolves to.
 */
package net.cylatix.candybreaker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsLabelAndResources() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    String name = activity.getPackageName();
    assertEquals("Program", activity.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, name);
    // getIdentifier looks the resource up by name and type at run time, so equality shows it
    // matches the generated constant.
    assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", name));
  }
}
