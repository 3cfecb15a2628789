package unnamed;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;

public class InterstitialAdapter extends PangleFeedAdLoader {
    public InterstitialAdapter(Context context, AbstractAdSource sdkSupplier, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdLoadListener adLoadListener, String sourceId) {
        super(context, sdkSupplier, positionConfigItem, adListener, adLoadListener, sourceId);
    }

    @Override
    protected void showAd(Activity activity) {
        super.showAd(activity);
    }
}
