package unnamed;

import java.io.PrintStream;

public class DebugLog {
  private static LogOutputStream handler;
  private static FrameScheduler target;
  private static boolean enabled;
  private static PrintStream stream;
  /**
   * Compile-time false, so blocks guarded by DEBUG or TRACE are dropped.
   */
  public static final boolean DEBUG = false;
  public static final boolean TRACE = false;

  public static void setTarget(FrameScheduler t) { target = t; }

  /** Printed to the stream only while logging is enabled. */
  public static void log(String text) {
    if (enabled) stream.println(text);
  }
  
  public static void logError(Throwable t) {
    if (enabled) t.printStackTrace(stream);
  }

  public static void setEnabled(boolean flag) {
    stream = System.out;
    enabled = flag;
  }

  /**
   * The stream is null and logging off until setEnabled is first called.
   */
  public static PrintStream getStream() { return stream; }
  public static boolean isEnabled() { return enabled; }

}
