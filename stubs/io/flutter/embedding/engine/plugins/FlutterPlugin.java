// Stand-in for the Flutter Android embedding's FlutterPlugin, which no registry here serves.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {}
