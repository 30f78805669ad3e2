// Stand-in for the Flutter Android embedding's plugin registry, which no registry here serves.
package io.flutter.embedding.engine.plugins;

import io.flutter.Log;
import java.util.HashMap;
import java.util.Map;

public class PluginRegistry {
  private static final String TAG = "PluginRegistry";
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new HashMap<>();

  public void add(FlutterPlugin plugin) {
    Log.v(TAG, "Adding plugin: " + plugin.getClass().getName());
    plugins.putIfAbsent(plugin.getClass(), plugin);
  }

  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }
}
