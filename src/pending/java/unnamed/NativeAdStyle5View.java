/*
 * Renders the style-5 native banner ad: getters look up views by id in rootView of the style-5
 * layout, the render listener draws into the ad image frame, and an optional shake group is
 * exposed. The click target is found by the same id as the action button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

public class NativeAdStyle5View extends BaseBannerNativeAdRender {
    public NativeAdStyle5View(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getDescriptionView() {
        // The description comes from the view with the ad title id, and the title from the
        // icon-name id; the mapping follows ids, not getter names.
        return (TextView) rootView.findViewById(R.id.tv_ad_title);
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        // Marked nullable because findViewById returns null when the layout has no fl_shake_group.
        return (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    protected void setupRenderListener() {
        setRenderListener( new AdvancedBannerRender(getBannerContainer()));
    }

    @Override
    public TextView getActionButton() {
        return (TextView) rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_5;
    }

    @NonNull
    @Override
    public View getClickView() {
        // Uses the same id as getActionButton, so clicks land on the action button view.
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        // The ad image frame serves as the banner container that setupRenderListener passes to the
        // renderer.
        return (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
    }
    @Override
    public ImageView getMainImageView() {
        // This layout supplies no main image view, so null is returned.
        return null;
    }
}
