package unnamed;

import android.util.Log;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

/**
 * Logging helper; every tag is prefixed with "FileDownloader.".
 */
public class DownloadLogger
{

  public static boolean debugEnabled;

  public static void warn(Object from, String format, Object... args)
  {
    logWithLevel(Log.WARN, from, format, args);
  }

  private static void printLog(int level, Object from, Throwable throwable, String format, Object... args)
  {
    // Warnings and errors are always logged; lower levels only when debugging is enabled
    boolean shouldLog = level >= Log.WARN;
    if (!shouldLog && !debugEnabled)
    {
      return;
    }
    String logString = FileDownloadUtils.formatString(format, args);
    android.util.Log.println(level, getTag(from), logString);
    if (throwable != null)
    {
      throwable.printStackTrace();
    }
  }

  private static String getTag(Object from)
  {
    return "FileDownloader." + (from instanceof Class ? (Class<?>) from : from.getClass()).getSimpleName();
  }

  public static void debug(Object from, String format, Object... args)
  {
    logWithLevel(Log.DEBUG, from, format, args);
  }

  public static void info(Object from, String format, Object... args)
  {
    logWithLevel(Log.INFO, from, format, args);
  }

  private static void logWithLevel(int level, Object from, String format, Object... args)
  {
    printLog(level, from, null, format, args);
  }

  public static void error(Object from, String format, Object... args)
  {
    logWithLevel(Log.ERROR, from, format, args);
  }

  public static void errorWithThrowable(Object from, Throwable throwable, String format, Object... args)
  {
    printLog(Log.ERROR, from, throwable, format, args);
  }

  public static void verbose(Object from, String format, Object... args)
  {
    logWithLevel(Log.VERBOSE, from, format, args);
  }

}
