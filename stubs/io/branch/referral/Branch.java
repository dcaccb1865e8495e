// Stand-in for the Branch SDK, without its service.
package io.branch.referral;

import android.content.Context;

public class Branch {
  private static Branch instance;

  public static void enableLogging() {}

  /**
   * The context is ignored. Unlike the SDK, this reads no key and opens no session.
   */
  public static Branch getAutoInstance(Context context) {
    if (instance == null) {
      instance = new Branch();
    }
    return instance;
  }

  public static Branch getInstance() {
    return instance;
  }
}
