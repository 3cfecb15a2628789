package unnamed;

import android.widget.TextView;

public interface AdTextHolder extends AdRender {
    void setTextSize(int size);
    TextView getTextView();
}
