// Stand-in for the Flutter Android embedding's ShimPluginRegistry, which no registry here serves.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.Registrar;

public class ShimPluginRegistry {
  private static final String TAG = "ShimPluginRegistry";

  public ShimPluginRegistry(FlutterEngine flutterEngine) {}

  public Registrar registrarFor(String pluginKey) {
    Log.v(TAG, "Creating plugin Registrar for '" + pluginKey + "'");
    return new Registrar() {};
  }
}
