// Stand-in for the Flutter Android embedding's v1 PluginRegistry, which no registry here serves.
package io.flutter.plugin.common;

public interface PluginRegistry {
  interface Registrar {}
}
