package unnamed;

import android.text.TextUtils;
import android.util.Log;

public final class LogPrinter extends AbstractLogger{

    private final LogListener listener;

    public LogPrinter(LogListener listener){
        this.listener = listener;
    }

    @Override
    public final void log(String tag, String message, boolean print, byte level) {
        if(!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)){
            if(getMinLevel() != -1 && level >= getMinLevel()) {
                if(!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)){
                    if(this.listener != null) {
                        this.listener.onLog(tag, message, level, this.getCode());
                    }
                }
            }
            if (print && getLogLevel() != -1 && level >= getLogLevel()) {
                switch (level) {
                    case 1:
                        Log.v(tag, message);
                        break;
                    case 2:
                        Log.d(tag, message);
                        break;
                    case 3:
                        Log.i(tag, message);
                        break;
                    case 4:
                        Log.w(tag, message);
                        break;
                    case 5:
                        Log.e(tag, message);
                        break;
                }
            }
        }
    }

}
