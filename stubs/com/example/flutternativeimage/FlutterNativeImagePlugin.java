// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.example.flutternativeimage;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterNativeImagePlugin implements FlutterPlugin {}
