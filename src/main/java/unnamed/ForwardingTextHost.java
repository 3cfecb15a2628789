package unnamed;

import android.widget.TextView;

public class ForwardingTextHost extends NativeAdContainerWrapper implements AdTextHolder {
    protected final AdTextHolder delegate;

    public ForwardingTextHost(AdTextHolder textHost) {
        super(textHost);
        this.delegate = textHost;
    }

    @Override
    public void setTextSize(int textsize) {
        delegate.setTextSize(textsize);
    }

    @Override
    public TextView getTextView() {
        return delegate.getTextView();
    }
}
