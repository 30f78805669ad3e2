// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package net.jihuoniao.flutter_jihuoniao;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterJihuoniaoPlugin implements FlutterPlugin {}
