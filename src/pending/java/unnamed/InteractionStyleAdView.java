/*
 * Interaction-style native ad view built on layout ssdk_interction_style_12. The constructor looks
 * up the button and title views and starts an endless pulse on the button. bindAdData copies the
 * ad's button text onto that button, which also serves as the click view and the action button. A
 * countdown holder writes the remaining seconds into the countdown text; when the count reaches
 * zero it swaps the countdown title for the title image. This style has no icon, title or
 * background image view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.WeakTextViewHolder;
import com.taltavan.tomatoweather.StringDecryptor;

public class InteractionStyleAdView extends AbstractInteractionView {
    /**
     * Looked up once in the constructor; it is the same view that getActionButton and getClickView
     * return.
     */
    private TextView button;
    private ImageView titleImage;
    /**
     * Holds the countdown text and is hidden when the countdown reaches zero.
     */
    private LinearLayout countdownTitle;

    public InteractionStyleAdView(Context context, ViewGroup nativeAdLayout) {
        super(context, nativeAdLayout);
        button = rootView.findViewById(R.id.bottom_btn);
        countdownTitle = rootView.findViewById(R.id.ll_countdown_title);
        titleImage = rootView.findViewById(R.id.scene_title_iv);
        // Scales from 90% to 100% around the view's centre. With REVERSE mode and INFINITE repeats
        // it grows and shrinks forever, taking 200 ms each way.
        ScaleAnimation animation = new ScaleAnimation(0.90f, 1.0f, 0.90f, 1.0f
                , Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f);

        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(200);
        // Attaching the animation and starting it here means the pulse runs as soon as the button
        // is drawn, before any ad data is bound.
        button.setAnimation(animation);
        animation.start();
    }

    @Override
    public View getCloseButton() {

        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    protected int getRenderType() {
        return 1;
    }

    @Override
    protected void initCountdown() {
        // The holder keeps the text view in a WeakTextViewHolder, and onStatusChanged ignores
        // ticks once getView returns null.
        startCountdown(new Countdown(getCountdownTextView()));
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.bottom_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_interction_style_12;
    }

    @NonNull
    @Override
    public View getClickView() {
        return button;
    }


    @Override
    public ImageView getIconView() {
        // The icon, title and background image getters return null because this layout offers no
        // such views.
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getCountdownTextView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public void bindAdData(BaseNativeAd<?> adData) {
        // The base binding runs first. The button text is set only for non-null data, so a null ad
        // keeps the previous text.
        super.bindAdData(adData);
        if (adData != null) {
            button.setText(adData.getBtnText());
        }
    }

    @Override
    public ImageView getBgImageView() {
        return null;
    }

    /**
     * Above zero, the remaining seconds are formatted with a format string from StringDecryptor.
     * At zero or below, the countdown title is hidden and the title image is shown instead.
     */
    private class Countdown extends WeakTextViewHolder {
        Countdown(TextView textView) {
            super(textView);
        }

        @Override
        public void onStatusChanged(int leftSeconds) {
            TextView textView = getView();
            if (textView != null) {
                if (leftSeconds > 0) {
                    String format = StringDecryptor.decrypt("EFbekKQ=");
                    String str = String.format(format, leftSeconds);
                    textView.setText(str);
                } else {
                    countdownTitle.setVisibility(View.GONE);
                    titleImage.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
