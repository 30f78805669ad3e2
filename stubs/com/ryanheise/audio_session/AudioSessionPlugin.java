// Stand-in for a Flutter plugin that no registry here serves: only its constructor is called.
package com.ryanheise.audio_session;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AudioSessionPlugin implements FlutterPlugin {}
