// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.mob.flutter.moblink;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MoblinkPlugin implements FlutterPlugin {}
