// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.mob.flutter.mobpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobpushPlugin implements FlutterPlugin {}
