// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.jarvan.tobias;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class TobiasPlugin implements FlutterPlugin {}
