// Stand-in for the Flutter Android embedding's Log, which no registry here serves: writes to standard error.
package io.flutter;

public final class Log {
  private Log() {}

  public static void v(String tag, String message) {
    System.err.println("V/" + tag + ": " + message);
  }

  public static void e(String tag, String message, Throwable tr) {
    System.err.println("E/" + tag + ": " + message);
    tr.printStackTrace();
  }
}
