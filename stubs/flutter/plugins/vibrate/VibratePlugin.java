// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package flutter.plugins.vibrate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VibratePlugin implements FlutterPlugin {}
