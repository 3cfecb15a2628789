// Stand-in for DSBridge (wendu.dsbridge.DWebView), which no registry serves: a WebView whose
// one-argument evaluateJavascript may be called from any thread; the script runs on the main thread.
package wendu.dsbridge;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DWebView extends WebView {

    /**
     * Unlike DSBridge, this stub neither enables JavaScript nor registers its bridge interface.
     */
    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void evaluateJavascript(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.evaluateJavascript(script, null);
        } else {
            post(() -> super.evaluateJavascript(script, null));
        }
    }
}
