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

  public static void setTarget(FrameScheduler t) {}

  public static void log(String text) {}
  
  public static void logError(Throwable t) {}

  public static void setEnabled(boolean flag) {}

  /**
   * Nothing here assigns stream or enabled, so these return null and false.
   */
  public static PrintStream getStream() { return stream; }
  public static boolean isEnabled() { return enabled; }

}
