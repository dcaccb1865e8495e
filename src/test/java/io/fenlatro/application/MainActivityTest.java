/*
 * Robolectric tests for MainActivity: Branch is set up at startup, the analytics and deep link
 * plugins are registered in order, and a new intent becomes the current one. The tests check only
 * the stub classes.
 */
package io.fenlatro.application;

import static org.junit.Assert.*;

import android.content.Intent;
import co.boundstate.BranchDeepLinks;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;
import io.branch.referral.Branch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * No activity is created here. This test passes only if something run beforehand, such as the
   * application Robolectric creates, called getAutoInstance; the stub's getInstance returns null
   * until then.
   */
  @Test
  public void appStartsBranch() {
    assertNotNull(Branch.getInstance());
  }

  @Test
  public void activityRegistersPlugins() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // List equality counts order, so registering the plugins in the other order fails this test.
    assertEquals(java.util.List.of(FirebaseAnalytics.class, BranchDeepLinks.class), activity.plugins);
  }

  @Test
  public void newIntentIsKept() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Intent link = new Intent();
    activity.onNewIntent(link);
    // This checks that the same object is kept, not an equal copy.
    assertSame(link, activity.getIntent());
  }
}
