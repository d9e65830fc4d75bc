/*
 * Robolectric creates, starts and resumes RelicsOfTheLostAge through setup(), then the test checks
 * that its window has a title bar.
 */
package org.jalvibex.relicsofthelostage;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelicsOfTheLostAgeTest {
  @Test
  public void showsTitle() {
    Window window = Robolectric.buildActivity(RelicsOfTheLostAge.class).setup().get().getWindow();
    // This fails if any onCreate in the activity's class chain requested FEATURE_NO_TITLE.
    assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
  }
}
