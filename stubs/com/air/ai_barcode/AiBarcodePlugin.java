// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.air.ai_barcode;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AiBarcodePlugin implements FlutterPlugin {}
