package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

import org.json.JSONObject;

/**
 * The full-screen style of a draw (vertical video feed) ad: the ad's video fills the view, its title lies
 * over it; the app may hand render options through the ad worker's params.
 */
public class NativeDrawAdView extends BaseBannerNativeAdRender {
    private JSONObject extraInfo;
    private int renderFlags;

    public NativeDrawAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    public void setExtraInfo(JSONObject extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setRenderFlags(int renderFlags) {
        this.renderFlags = renderFlags;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_draw_ad;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tvTitle);
    }

    @Override
    protected void setupRenderListener() {
        setRenderListener(new AdvancedBannerRender(getBannerContainer()));
    }
}
