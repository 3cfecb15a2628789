/*
 * Shows an interaction ad whose bottom action button pulses: the constructor starts an endless
 * scale animation on it, and the other getters look up views by id in rootView of the style-8
 * interaction layout. That button is both the action button and the click target, a countdown text
 * view is exposed, and no banner image is supplied.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;

public class PulseInteractionAdView extends AbstractInteractionView {

    /**
     * Field initialisers run after the super constructor returns and before the constructor body,
     * so rootView must be set by the base constructor for this lookup, and the body can then
     * animate the button.
     */
    private final TextView bottomButton = (TextView) rootView.findViewById(R.id.bottom_btn);

    public PulseInteractionAdView(Context context, ViewGroup container) {
        super(context, container);

        // Scales from 0.9 to 1.05 on both axes about the view's own centre, pivot 0.5 of its width
        // and height.
        ScaleAnimation androidScaleAnimation = new ScaleAnimation(
                0.9f, 1.05f, 0.9f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // With reverse mode and infinite repeats the button grows for 200 ms and then shrinks for
        // 200 ms, so one pulse takes 400 ms and it never stops by itself.
        androidScaleAnimation.setRepeatMode(Animation.REVERSE);
        androidScaleAnimation.setRepeatCount(Animation.INFINITE);
        androidScaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        androidScaleAnimation.setDuration(200);
        bottomButton.setAnimation(androidScaleAnimation);
        androidScaleAnimation.start();
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) rootView.findViewById(R.id.icon);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.title);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getDescriptionView() {
        return (TextView) rootView.findViewById(R.id.sub_title);
    }

    @Override
    public TextView getActionButton() {
        return bottomButton;
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_interction_style_8;
    }

    @NonNull
    @Override
    public View getClickTarget() {
        // Clicks are bound to the same pulsing button that getActionButton returns.
        return getActionButton();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getCountdownView() {
        // The countdown text is looked up fresh on every call, like the other views.
        return (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    protected int getRenderType() {
        return 1;
    }

    @Override
    public ImageView getBannerImage() {
        // This layout supplies no banner image view, so null is returned.
        return null;
    }
}
