package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.WeakTextViewHolder;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 插屏交互组件
 */
public class NativeInteractionView extends AbstractInteractionView {

    private final TextView bottomButton;

    public NativeInteractionView(Context context, ViewGroup root) {
        super(context, root);
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        View foview = rootView.findViewById(R.id.fo_light);
        RotateAnimation rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(6000);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setInterpolator(new LinearInterpolator());
        foview.startAnimation(rotateAnim);
        ScaleAnimation animation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(200);
        bottomButton.setAnimation(animation);
        animation.start();

    }

    @Override
    protected int getAdViewType() {
        return 1;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getSubTitleView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    protected void startCountdown() {
        runCountdown(new CountdownTextUpdater(getCountdownView()));
    }

    public static class CountdownTextUpdater extends WeakTextViewHolder {

        CountdownTextUpdater(TextView textView) {
            super(textView);
        }

        @Override
        public void onStatusChanged(int countdown) {
            TextView textView = getTextView();
            if (textView != null) {
                if (countdown > 0) {
                    textView.setText(String.format(StringDecryptor.decrypt(""), countdown));
                } else {
                    textView.setText(StringDecryptor.decrypt(""));
                }
            }

        }
    }

    @Override
    public TextView getBottomButton() {
        return bottomButton;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ssdk_interction_style_9;
    }

    @NonNull
    @Override
    public View getButtonView() {
        return bottomButton;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public void bindAdObject(AdObject<?> ad) {
        super.bindAdObject(ad);

        String btnText = ad.getBtnText();
        if (bottomButton != null && btnText != null && btnText.length() > 2) {
            btnText = ad.getBtnText().replaceAll(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if (btnText.lastIndexOf("\n") == btnText.length() - 1) {
                //处理末尾的换行符
                btnText = btnText.substring(0, btnText.length() - 1);
            }
            bottomButton.setText(btnText);
        }
    }
}
