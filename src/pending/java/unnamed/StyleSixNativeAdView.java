package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

public class StyleSixNativeAdView extends BaseBannerNativeAdRender {

    public StyleSixNativeAdView(Context context, ViewGroup root) {
        super(context, root);
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) rootView.findViewById(R.id.icon_img);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.ad_title);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getDescriptionView() {
        return (TextView) rootView.findViewById(R.id.des_tv);
    }

    @Override
    protected void bindRender() {
        AdvancedBannerRender render = new AdvancedBannerRender(getBannerContainer());
        setRender(render);
    }

    @Override
    public TextView getButtonView() {
        return (TextView) rootView.findViewById(R.id.btn);
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_6;
    }

    @NonNull
    @Override
    public View getClickView() {
        return getButtonView();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }
}
