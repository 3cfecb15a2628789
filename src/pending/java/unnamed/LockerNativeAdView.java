/*
 * Renders a locker-style native banner ad: each getter looks up its view by id in rootView of the
 * layout that getLayoutId names, and the render listener draws into the banner container. The
 * action button doubles as the click target, and no main image view is supplied.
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

public class LockerNativeAdView extends BaseBannerNativeAdRender {
    public LockerNativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public ImageView getIconView() {
        // Views are looked up on every call rather than cached, so each getter depends on rootView
        // already being set by the base class.
        return (ImageView) rootView.findViewById(R.id.icon);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.title);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getDescriptionView() {
        return (TextView) rootView.findViewById(R.id.des);
    }

    @Override
    protected void setupRenderListener() {
        // The container is looked up when this runs, so rootView must already hold the
        // banner_container view.
        setRenderListener( new AdvancedBannerRender(getBannerContainer()));
    }

    @Override
    public TextView getActionButton() {
        return (TextView) rootView.findViewById(R.id.btn);
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_locker2;
    }

    @NonNull
    @Override
    public View getClickView() {
        // Clicks are bound to the same view that getActionButton returns.
        return getActionButton();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.banner_container);
    }
    @Override
    public ImageView getMainImageView() {
        // This layout supplies no main image view, so null is returned.
        return null;
    }
}
