// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.aissz.save_image;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SaveImagePlugin implements FlutterPlugin {}
