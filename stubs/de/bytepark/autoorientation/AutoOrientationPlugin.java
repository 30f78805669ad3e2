// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package de.bytepark.autoorientation;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AutoOrientationPlugin implements FlutterPlugin {}
