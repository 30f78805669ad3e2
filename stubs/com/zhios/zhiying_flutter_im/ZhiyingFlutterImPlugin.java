// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.zhios.zhiying_flutter_im;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFlutterImPlugin implements FlutterPlugin {}
