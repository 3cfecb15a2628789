package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.R;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;

public class NativeInteractionViewHolder extends BaseNativeViewHolder {
    public NativeInteractionViewHolder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public ImageView getIconView() {
        return itemView.findViewById(R.id.icon);
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.title);
    }

    @Override
    public View getCloseView() {
        return itemView.findViewById(R.id.iv_close);
    }

    @Override
    public TextView getSubTitleView() {
        return itemView.findViewById(R.id.sub_title);
    }

    @Override
    public TextView getActionView() {
        return itemView.findViewById(R.id.tv_view);
    }

    @Override
    public ImageView getPrivacyView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_interction_style_6;
    }

    @Override
    protected void setupExtras() {

    }

    @NonNull
    @Override
    public View getBottomContainer() {
        return itemView.findViewById(R.id.bottom_container);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.fl_empty_ad_container);
    }

    @Override
    public TextView getCountDownView() {
        return (TextView) itemView.findViewById(R.id.sceneAdSdk_count_down_close);
    }

    @Override
    public ImageView getAdChoiceView() {
        return null;
    }

    @Override
    public void bindAdData(BaseNativeAd<?> adData) {
        super.bindAdData(adData);
        if (adData != null) {
            ImageView ivAppIconSmall = (ImageView) itemView.findViewById(R.id.iv_app_icon_small);
            ImageLoader.getInstance().displayImage(adData.getIconUrl(), ivAppIconSmall, ImageOptionUtils.getDefaultOption());
            TextView tvTitle2 = (TextView) itemView.findViewById(R.id.title_2);
            TextView tvSubTitle2 = (TextView) itemView.findViewById(R.id.sub_title_2);
            tvTitle2.setText(adData.getTitle());
            tvSubTitle2.setText(adData.getDescription());
        }
    }
}
