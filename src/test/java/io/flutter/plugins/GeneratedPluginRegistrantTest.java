/*
 * Checks GeneratedPluginRegistrant.registerWith by redirecting standard error into a buffer and
 * reading back what the stub Log wrote. One test registers on two engines and expects the plugins
 * and v1 Registrar messages; the other makes one plugin's add throw, showing an exception is
 * logged and skipped while an Error escapes.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  /**
   * Read when JUnit builds the instance for each test, so restoreStandardError puts back the
   * stream that was current before captureLog.
   */
  private final PrintStream standardError = System.err;
  private final ByteArrayOutputStream log = new ByteArrayOutputStream();

  @Before
  public void captureLog() {
    // Autoflush pushes each println into the buffer at once, so log.toString() sees every line
    // written so far.
    System.setErr(new PrintStream(log, true));
  }

  @After
  public void restoreStandardError() {
    System.setErr(standardError);
  }

  @Test
  public void registersEveryPluginOnEachEngineGiven() {
    for (FlutterEngine engine : new FlutterEngine[] {new FlutterEngine(), new FlutterEngine()}) {
      GeneratedPluginRegistrant.registerWith(engine);
      PluginRegistry plugins = engine.getPlugins();
      assertTrue(plugins.has(com.air.ai_barcode.AiBarcodePlugin.class));
      assertTrue(plugins.has(cn.zhios.zhiying_push.ZhiyingPushPlugin.class));
      assertTrue(plugins.has(com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin.class));
      assertTrue(plugins.has(com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin.class));
    }
    String logged = log.toString();
    assertTrue(logged.contains("Creating plugin Registrar for 'com.wxwx.flutter_alibc.FlutterAlibcPlugin'"));
    assertTrue(logged.contains(
        "Creating plugin Registrar for 'com.example.flutter_drag_scale.FlutterDragScalePlugin'"));
    // Log.e starts its line with "E/", so this asserts no registration failure was logged.
    assertFalse(logged.contains("E/"));
  }

  @Test
  public void anExceptionIsLoggedAndSkippedWhileAnErrorLeavesTheMethod() {
    RuntimeException exception = new RuntimeException("jdsdk could not start");
    FlutterEngine engine = engineFailingOn(com.jd.jdsdk.JdsdkPlugin.class, () -> { throw exception; });
    GeneratedPluginRegistrant.registerWith(engine);
    // Log.e prints the message, then printStackTrace, whose first line is the exception's
    // toString, hence the line separator.
    assertTrue(log.toString().contains(
        "E/GeneratedPluginRegistrant: Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin"
            + System.lineSeparator() + exception));
    // JPushPlugin being present shows registration went on after the exception.
    assertTrue(engine.getPlugins().has(com.jiguang.jpush.JPushPlugin.class));

    NoClassDefFoundError error = new NoClassDefFoundError("com/jd/jdsdk/JdsdkPlugin");
    FlutterEngine failing = engineFailingOn(com.jd.jdsdk.JdsdkPlugin.class, () -> { throw error; });
    assertSame(error, assertThrows(NoClassDefFoundError.class,
        () -> GeneratedPluginRegistrant.registerWith(failing)));
    // Its absence shows the Error ended registerWith before JPushPlugin was added.
    assertFalse(failing.getPlugins().has(com.jiguang.jpush.JPushPlugin.class));
  }

  /** An engine whose add runs the given failure for plugins of one class. */
  private static FlutterEngine engineFailingOn(
      Class<? extends FlutterPlugin> pluginClass, Runnable failure) {
    PluginRegistry plugins = new PluginRegistry() {
      @Override
      public void add(FlutterPlugin plugin) {
        if (pluginClass.isInstance(plugin)) {
          // Runs before super.add, so a throwing failure leaves the plugin unstored.
          failure.run();
        }
        super.add(plugin);
      }
    };
    return new FlutterEngine() {
      @Override
      public PluginRegistry getPlugins() {
        return plugins;
      }
    };
  }
}
