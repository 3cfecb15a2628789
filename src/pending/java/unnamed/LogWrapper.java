package unnamed;

import com.oplus.log.core.e;

public class LogWrapper implements LogListener {
    private LogAppender delegate = new DefaultLogAppender();

    public LogWrapper(com.oplus.log.core.xtSdiwufPt config) {
        delegate.init(config);
    }

    @Override
    public final void write(String uploadUrl, String logFilePath, byte logLevel, int timeout) {
        if (delegate != null) {
            delegate.write(uploadUrl, logFilePath, logLevel, timeout);
        }
    }

    @Override
    public final void flush() {
        if (delegate != null) {
            delegate.flush();
        }
    }

    @Override
    public final void handle(e.SFbWzBfOeMQq record) {
        if (delegate != null) {
            delegate.handle(record);
        }
    }
}
