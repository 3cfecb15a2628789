/*
 * Renders a banner-style native ad from the layout ssdk_native_ad_style_29, looking up each part
 * by id in rootView on every call rather than caching it. The overrides give the base renderer its
 * layout, its views, its clickable views and a render listener built on the banner container. The
 * public setters fill optional app details and turn the policy and permission labels into links
 * that open through LaunchHelper.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;
import com.telmeno.core.adcore.core.launch.LaunchHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class SceneNativeAdView extends BaseBannerNativeAdRender {
    public SceneNativeAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    protected List<View> collectClickViews() {
        // getActionButton and getCtaButton return the same default_btn view, so that view is
        // passed to addIfNotNull twice.
        List<View> outViews = new ArrayList<>();
        addIfNotNull(outViews, getActionButton());
        addIfNotNull(outViews, getBannerContainer());
        addIfNotNull(outViews, getIconView());
        addIfNotNull(outViews, getTitleView());
        addIfNotNull(outViews, getSubtitleView());
        addIfNotNull(outViews, getCtaButton());
        addIfNotNull(outViews, getVersionNameView());
        addIfNotNull(outViews, getAuthorNameView());
        return outViews;
    }

    @Override
    protected void setupRenderListener() {
        // The render listener wraps the advanced_view_container found at this moment, so rootView
        // must already hold the inflated layout when this runs.
        setRenderListener(new AdvancedBannerRender(getBannerContainer()));
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    @NonNull
    public View getCtaButton() {
        // Returns the same default_btn view as getActionButton, because this layout has no
        // separate call-to-action view.
        return getActionButton();
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_29;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getLogoView() {
        // This layout supplies no logo view, so callers always get null.
        return null;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    public View getAuthorNameView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_app_author_name);

    }

    public View getVersionNameView() {
        return rootView.findViewById(R.id.sceneadsdk_app_version_name);

    }

    public void setVersionName(String version) {
        // Does nothing when the layout lacks the view or version is null or empty. The cast
        // assumes the found view is a TextView.
        if (getVersionNameView() != null && !StringUtils.isEmpty(version)) {
            ((TextView) getVersionNameView()).setText(version);
        }
    }

    public void setAuthorName(String authorName) {
        // Same checks as setVersionName, applied to the author name view.
        if (getAuthorNameView() != null && !StringUtils.isEmpty(authorName)) {
            ((TextView) getAuthorNameView()).setText(authorName);
        }
    }

    public void setPolicyText(String policyUrl) {
        // A null or empty URL leaves the policy label untouched. Otherwise the label text comes
        // from a decrypted string, and a click builds a launch string by placing policyUrl between
        // two decrypted fragments, which LaunchHelper.launchFromConfig opens with the root view's
        // context. Each call replaces any earlier click listener.
        if (!StringUtils.isEmpty(policyUrl)) {
            TextView policy = rootView.findViewById(R.id.sceneadsdk_default_ad_app_policy);
            policy.setText(StringDecryptor.decrypt(""));
            policy.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    Context context = rootView.getContext();
                    LaunchHelper.launchFromConfig(context,
                            StringDecryptor.decrypt("")  + policyUrl +  StringDecryptor.decrypt(""));
                    // Reports the click to the SensorsData auto-tracker after the launch.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

    }

    public void setPermissionsText(String permissionsUrl) {
        // Same flow as setPolicyText, but for the permissions label, with permissionsUrl placed
        // between its own two decrypted fragments.
        if (!StringUtils.isEmpty(permissionsUrl)) {
            TextView policy = rootView.findViewById(R.id.sceneadsdk_default_ad_app_permissions);
            policy.setText(StringDecryptor.decrypt(""));
            policy.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    Context context = rootView.getContext();
                    LaunchHelper.launchFromConfig(context, StringDecryptor.decrypt("")  + permissionsUrl +  StringDecryptor.decrypt(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

    }
}
