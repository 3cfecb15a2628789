package unnamed;

import android.view.View;

public interface ViewHost {
    View createView(String componentName, TextResolver resolver);
    void onShow();
    void onDismiss();
    void onClick();
}
