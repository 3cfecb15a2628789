package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.BannerRenderer;

public class NativeInteractionAdView extends AbstractInteractionView {
    public NativeInteractionAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public ImageView getLittleIcon() {
        return (ImageView) rootView.findViewById(R.id.little_icon);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.title);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public TextView getDescView() {
        return (TextView) rootView.findViewById(R.id.des);
    }

    @Override
    public TextView getActionButton() {
        return (TextView) rootView.findViewById(R.id.btn);
    }

    @Override
    public ImageView getBannerImage() {
        return (ImageView) rootView.findViewById(R.id.banner_2);
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_interction_style_4;
    }

    @NonNull
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.banner_container);
    }

    @Override
    public TextView getCountdownView() {
        return (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public void bindData(BaseNativeAd<?> prefecthAdData) {
        super.bindData(prefecthAdData);
        ImageView bannerView = getBannerImage();
        if (bannerView != null) {
            BannerRenderer bannerRenderer = new BannerRenderer(bannerView);
            bannerRenderer.render(prefecthAdData);
        }
    }

    @Override
    protected int getViewType() {
        return 1;
    }
}
