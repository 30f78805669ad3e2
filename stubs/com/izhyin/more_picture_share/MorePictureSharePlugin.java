// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.izhyin.more_picture_share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MorePictureSharePlugin implements FlutterPlugin {}
