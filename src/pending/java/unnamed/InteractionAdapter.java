package unnamed;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.global.AdSourceType;

public class InteractionAdapter extends KuaishouNativeAd {

    public InteractionAdapter(Context context, AbstractAdSource sdkSupplier, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener2, AdLoadListener adLoadListener, String s) {
        super(context, sdkSupplier, positionConfigItem, adListener2, adLoadListener, s);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void showAd(Activity activity) {
        super.showAd(activity);
    }

}
