/*
 * Sets up the app process: multidex loading is installed when the base context attaches, then
 * onCreate enables Branch logging and creates Branch's instance only once user storage is
 * unlocked.
 */
package io.fenlatro.application;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import io.branch.referral.Branch;

public class CustomApplicationClass extends MultiDexApplication {

  public CustomApplicationClass() {
  }

  @Override
  public void onCreate() {
    super.onCreate();
    Branch.enableLogging();
    // Skip Branch initialization while the user's storage is still locked
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      UserManager um = getApplicationContext().getSystemService(UserManager.class);

      // A missing UserManager is treated like locked storage, so Branch setup is skipped.
      if (um == null || !um.isUserUnlocked()) {
        return;
      }
    }

    Branch.getAutoInstance(this);
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Runs here, before onCreate, so classes in secondary dex files can load when Branch is first
    // used.
    MultiDex.install(this);
  }
}
