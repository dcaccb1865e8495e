// Stand-in for Capacitor's BridgeActivity, without its web view.
package com.getcapacitor;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends android.app.Activity {
  public final List<Class<?>> plugins = new ArrayList<>();

  /**
   * This only appends to the list. No bridge loads the plugin.
   */
  public void registerPlugin(Class<?> plugin) {
    plugins.add(plugin);
  }
}
