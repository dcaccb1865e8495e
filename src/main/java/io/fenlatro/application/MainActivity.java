/*
 * Capacitor bridge activity that registers the Firebase analytics and Branch deep link plugins
 * when created.
 */
package io.fenlatro.application;

import android.content.Intent;
import android.os.Bundle;

import co.boundstate.BranchDeepLinks;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    registerPlugin(FirebaseAnalytics.class);
    registerPlugin(BranchDeepLinks.class);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    // Replaces the stored intent first so later getIntent calls see this new intent instead of the
    // launching one.
    setIntent(intent);
    super.onNewIntent(intent);
  }
}
