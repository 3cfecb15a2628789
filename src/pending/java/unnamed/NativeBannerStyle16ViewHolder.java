/*
 * Supplies the views for a banner-style native ad laid out by ssdk_native_ad_style_16. The title,
 * icon button, ad tag and single-image container are looked up in rootView. Description,
 * advertiser and logo return null, so this style shows none of them. setupRenderListener passes
 * the image container to AdvancedBannerRender for drawing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

public class NativeBannerStyle16ViewHolder extends BaseBannerNativeAdRender {

    public NativeBannerStyle16ViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public View getIconButton() {
        return rootView.findViewById(R.id.iv_btn);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getAdvertiserView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    protected void setupRenderListener(){
        // Calls getBannerContainer at this point, so rootView must already hold the layout. The
        // corner radius is read from the style-15 corner dimension.
        setRenderListener(new AdvancedBannerRender(
                getBannerContainer(),
                rootView.getResources().getDimensionPixelSize(R.dimen.ad_style_15_corner)));
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_16;
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

}
