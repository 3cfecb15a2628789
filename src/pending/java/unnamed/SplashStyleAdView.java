/*
 * Splash-style native ad view. bindAdData looks up the progress ring, close button and background
 * image, sets the close button's margins from the ring width, and builds a three-second animator
 * that fills the ring and then clicks the close button. It then binds the ad data and reveals the
 * splash layout. Later, on a posted message, the background is stretched or hidden according to
 * the root view's height-to-width ratio, and the animator starts. The renderer installed by
 * setupRenderListener blurs each loaded banner bitmap into the background image. cancelAnimator
 * stops the countdown so it no longer closes the ad.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.CircleProgressView2;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.concurrent.TimeUnit;

public class SplashStyleAdView extends BaseBannerNativeAdRender {
    /**
     * Assigned in bindAdData, so it is null before binding.
     */
    private CircleProgressView2 progressView;
    /**
     * Returned by getCloseButton and clicked when the countdown ends; it is null before
     * bindAdData.
     */
    private View closeButton;
    /**
     * Assigned in bindAdData. The render listener and adjustBackgroundScale depend on it being
     * set.
     */
    private ImageView backgroundImage;
    /**
     * A new animator is created on each bindAdData call and started in adjustBackgroundScale.
     * cancelAnimator sets it to null, which keeps it from starting.
     */
    private ValueAnimator animator;

    public SplashStyleAdView(Context context, ViewGroup nativeAdLayout) {
        super(context, nativeAdLayout);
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
    public View getCloseButton() {
        return closeButton;
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    /**
     * Copies the bitmap into a new ARGB_8888 bitmap blurred through RenderScript, then paints a
     * color over it. Any exception makes it return null, and the RenderScript context is destroyed
     * whenever one was created.
     */
    protected Bitmap blurBitmap(Context context, Bitmap bitmap) {
        Bitmap blurredBitmap = null;

        RenderScript renderScript = null;
        try {
            blurredBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            // Create a RenderScript instance and set the input and output Allocations
            renderScript = RenderScript.create(context.getApplicationContext());
            Allocation input = Allocation.createFromBitmap(renderScript, bitmap);
            Allocation output = Allocation.createFromBitmap(renderScript, blurredBitmap);

            // Create a ScriptIntrinsicBlur instance and set the radius
            ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript,
                    Element.U8_4(renderScript));
            // ScriptIntrinsicBlur accepts a radius above 0 and up to 25.
            scriptIntrinsicBlur.setRadius(5f);

            // Set the input Allocation and perform the blur operation
            scriptIntrinsicBlur.setInput(input);
            scriptIntrinsicBlur.forEach(output);

            // Copy the blurred bitmap to the output bitmap
            output.copyTo(blurredBitmap);

            // Create a Canvas instance and set the output bitmap as the target bitmap
            Canvas canvas = new Canvas(blurredBitmap);

            // drawColor uses SRC_OVER, so unless the color is opaque this tints the blurred image
            // rather than replacing it.
            int color = Color.parseColor(StringDecryptor.decrypt("FgoJAQAEAwED"));
            canvas.drawColor(color);
        } catch (Exception e) {
            // A null result makes the render listener hide the background image.
            blurredBitmap = null;
        } finally {
            if (renderScript != null) {
                renderScript.destroy();
            }
        }
        return blurredBitmap;
    }

    @Override
    protected void setupRenderListener() {
        // Subclassing the renderer hooks each loaded banner bitmap, so the same image also fills
        // the background in blurred form.
        AdvancedBannerRender render = new AdvancedBannerRender(getBannerContainer()) {
            @Override
            protected void onBitmapLoaded(Bitmap resource, ImageView imageView) {
                super.onBitmapLoaded(resource, imageView);
                Bitmap blurBitmap = SplashStyleAdView.this.blurBitmap(imageView.getContext(), resource);
                if (blurBitmap != null) {
                    backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    backgroundImage.setImageBitmap(blurBitmap);
                } else {
                    AdViewRemover.hide(backgroundImage);
                }

            }
        };
        render.setStyle(1);
        setRenderListener(render);
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    /**
     * Listeners are removed before cancel because cancel also reports the end of the animation,
     * which would otherwise press the close button. The null then keeps adjustBackgroundScale from
     * starting the animator.
     */
    public void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_splash_style_layout_1;
    }

    @NonNull
    @Override
    public View getClickView() {
        // The whole layout that showSplashLayout reveals is the clickable area.
        return rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    protected void adjustBackgroundScale() {
        if (rootView != null) {
            float height = rootView.getMeasuredHeight();
            float width = rootView.getMeasuredWidth();
            // A 1080x2340 root gives a ratio of 2.17, above 16/9 ≈ 1.78, so the background is
            // stretched. A 1080x1800 root gives 1.67, so it is hidden. A zero width makes the
            // ratio infinite, or NaN when the height is also zero, and NaN hides the background.
            float screenRatio = height * 1f / width;
            float bannerRatio = 16f / 9;
            if (screenRatio > bannerRatio) {
                AdViewRemover.stretchToFill(backgroundImage);
            } else {
                AdViewRemover.hide(backgroundImage);
            }
        }
        // The countdown starts only here, after the layout is shown, and only if cancelAnimator
        // has not run.
        if (animator != null) {
            animator.start();
        }
    }

    protected void showSplashLayout() {
        ViewGroup bannerContainer = getBannerContainer();
        rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other).setVisibility(View.VISIBLE);
        // Posting moves the size check onto a later main-thread message instead of reading
        // measured sizes during binding.
        bannerContainer.post(new Runnable() {
            @Override
            public void run() {
                adjustBackgroundScale();
            }
        });
    }

    @Override
    public void bindAdData(BaseNativeAd<?> adData) {
        // The views are looked up here, not in the constructor, so getCloseButton and the
        // background handling depend on this call.
        progressView = rootView.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        closeButton = rootView.findViewById(R.id.close_btn);
        backgroundImage = rootView.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);
        Context context = progressView.getContext();
        int progressWidth = context.getResources().
                getDimensionPixelOffset(R.dimen.ssdk_splash_style_close_progress_width);
        progressView.setProcessColor(ContextCompat.getColor(context, R.color.ssdk_splash_style_close_progress_color));
        progressView.setProcessWidth((float) progressWidth);
        ViewGroup.LayoutParams layoutParams = closeButton.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // Each margin is half the ring width, so a 6 px ring gives 3 px on every side.
            int margin = (int) (progressWidth * 1f / 2);
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(margin, margin, margin, margin);
            closeButton.setLayoutParams(layoutParams);
        }
        // The value goes from 0 to 1 over three seconds and drives setProgress. Under the default
        // accelerate-decelerate interpolator, 1.5 s gives 0.5.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                progressView.setProgress(value);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Reaching the end triggers the close button's click listener, exactly as a tap
                // would.
                closeButton.performClick();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.setDuration(TimeUnit.SECONDS.toMillis(3));
        // The base binding runs after the animator is built and before showSplashLayout, which
        // reveals the layout and schedules the start.
        super.bindAdData(adData);
        progressView.setAnimator(animator);
        showSplashLayout();
    }

    @Override
    public ImageView getBgImageView() {
        // This style handles its background through backgroundImage, so no background image view
        // is exposed here.
        return null;
    }
}
