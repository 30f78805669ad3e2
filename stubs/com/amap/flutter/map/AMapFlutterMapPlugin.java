// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.amap.flutter.map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterMapPlugin implements FlutterPlugin {}
