// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.mob.flutter.smssdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobsmsPlugin implements FlutterPlugin {}
