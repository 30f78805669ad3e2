// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.amap.flutter.location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterLocationPlugin implements FlutterPlugin {}
