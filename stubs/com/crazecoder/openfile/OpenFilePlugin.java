// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.crazecoder.openfile;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class OpenFilePlugin implements FlutterPlugin {}
