/*
 * Runs on Robolectric's simulated Android runtime to check that the app's label and colour
 * resources resolve to fixed values.
 */
package com.obratec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithLabelAndColour() {
    var app = RuntimeEnvironment.getApplication();
    // Resolves the manifest label through its resource id.
    assertEquals("obraTec", app.getString(app.getApplicationInfo().labelRes));
    assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
  }
}
