// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.zhios.zhiying_ada_pay;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdaPayPlugin implements FlutterPlugin {}
