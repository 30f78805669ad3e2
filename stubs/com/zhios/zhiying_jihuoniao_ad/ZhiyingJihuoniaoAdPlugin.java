// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.zhios.zhiying_jihuoniao_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingJihuoniaoAdPlugin implements FlutterPlugin {}
