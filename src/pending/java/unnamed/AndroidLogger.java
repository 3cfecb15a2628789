/*
 * Sends msg as the Log tag and args as the text to android.util.Log at the level picked by the
 * priority byte, once the priority check passes and LogConfig enables debug or general logging.
 */
package unnamed;

import android.util.Log;

/**
 * 日志输出模块封装实现
 */
public class AndroidLogger extends AbstractLogger {
	@Override
	public void log(String msg, String args, boolean shouldLog, byte priority) {
        if (priority < getLogLevel() && getLogLevel() == -1) {
            return;
        }
        if (shouldLog && (LogConfig.isDebugEnabled() || LogConfig.isLogEnabled())) {
            // Priorities 1 to 5 map to verbose through error; any other value logs nothing.
            switch (priority) {
                case 1:
                    Log.v(msg, args);
                    return;
                case 2:
                    Log.d(msg, args);
                    return;
                case 3:
                    Log.i(msg, args);
                    return;
                case 4:
                    Log.w(msg, args);
                    return;
                case 5:
                    Log.e(msg, args);
            }
        }
    }
}
