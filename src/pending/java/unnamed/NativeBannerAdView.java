package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

public class NativeBannerAdView extends BaseBannerNativeAdRender{
    public NativeBannerAdView(Context context, ViewGroup parent){
        super(context, parent);
    }
    @Override
    protected void setupRenderListener() {
        setRenderListener(new AdvancedBannerRender(getBannerContainer(),
                getView().getResources().getDimensionPixelSize(R.dimen.ad_style_15_corner)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_26;
    }

    @NonNull
    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public View getCloseButton() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public TextView getActionButton() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }
}
