package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;

public class NativeAdStyleView extends BaseBannerNativeAdRender {
    public NativeAdStyleView(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    protected void setupRenderListener() {
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_no_banner;
    }

    @NonNull
    @Override
    public View getClickView() {
        return getActionButton();
    }

    @Override
    public void bindCloseButton(AdViewHolder<?> holder){
        super.bindCloseButton(holder);
    }
}
