package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

public class NewsStyleBannerRender extends BaseBannerNativeAdRender {
    public NewsStyleBannerRender(Context context, ViewGroup bannerContainer) {
        super(context, bannerContainer);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_12;
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getActionButton() {
        return (TextView) rootView.findViewById(R.id.tv_btn);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return (TextView) rootView.findViewById(R.id.news_info);
    }

    @Override
    public View getCloseButton() {
        return null;
    }

    @Override
    protected void setupRenderListener() {
        AdvancedBannerRender renderListener = new AdvancedBannerRender(getBannerContainer(), true);
        setRenderListener(renderListener);

    }


    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getAdTagView() {
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        return getActionButton();
    }
}
