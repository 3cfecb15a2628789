package unnamed;

import android.app.Activity;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

public interface ContentAdShower {
    void show(Activity activity, ContentPage contentPage, ContentConfig contentConfig);
}
