package com.obraren.sceneadsdk.adcore.ad.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.FloatEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;

import unnamed.DpUtils;

import java.lang.ref.WeakReference;

public class ViewDragHelper implements View.OnTouchListener, ValueAnimator.AnimatorUpdateListener {
    private static final int DEFAULT_PADDING = DpUtils.dp2px(10);
    private static final int FLING_VELOCITY_LIMIT = DpUtils.dp2px(300);

    private VelocityTracker velocityTracker;
    private WeakReference<View> targetViewRef;
    private FloatEvaluator floatEvaluator = new FloatEvaluator();
    private ValueAnimator settleAnimator;
    private float downRawX;
    private float downRawY;
    private float lastRawX;
    private float lastRawY;
    private float startTranslationY;
    private float startTranslationX;
    private int targetTranslationX;
    private int targetTranslationY;

    private boolean isSettling;
    private int minTranslationX;
    private int maxTranslationX = 0;
    private int minTranslationY;
    private int maxTranslationY;
    private long downTime;
    private final int touchSlop;
    private final int maxFlingVelocity;
    private int paddingLeft = DEFAULT_PADDING;
    private int paddingTop = DEFAULT_PADDING;
    private int paddingRight = DEFAULT_PADDING;
    private int paddingBottom = DEFAULT_PADDING;
    private ClickListener clickListener;

    public ViewDragHelper(View view) {
        this.targetViewRef = new WeakReference<>(view);
        view.setOnTouchListener(this);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(view.getContext().getApplicationContext());
        maxFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
        touchSlop = viewConfiguration.getScaledTouchSlop();
    }

    private void startSettleAnimation() {
        if (settleAnimator == null) {
            settleAnimator = ObjectAnimator.ofInt(0, 1);
            settleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            settleAnimator.setDuration(400);
            settleAnimator.addUpdateListener(this);
            settleAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    isSettling = false;
                }
            });
        }
        if (!settleAnimator.isRunning()) {
            settleAnimator.start();
        }
    }

    private void obtainVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.clear();
    }

    private View getTargetView() {
        return targetViewRef != null ? targetViewRef.get() : null;
    }

    private void moveView(View targetView, float translationX, float translationY) {
        if (targetView == null) {
            return;
        }
        translationX = Math.min(Math.max(translationX, minTranslationX), maxTranslationX);
        translationY = Math.min(Math.max(translationY, minTranslationY), maxTranslationY);
        targetView.setTranslationX(translationX);
        targetView.setTranslationY(translationY);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void destroy() {
        if (settleAnimator != null && settleAnimator.isRunning()) {
            settleAnimator.cancel();
        }
        settleAnimator = null;
        if (targetViewRef != null) {
            targetViewRef.clear();
            targetViewRef = null;
        }
        releaseVelocityTracker();
        clickListener = null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float animatedFraction = animation.getAnimatedFraction();
        View targetView = getTargetView();
        if (targetView != null) {
            float translationX = floatEvaluator.evaluate(animatedFraction, startTranslationX, targetTranslationX);
            float translationY = floatEvaluator.evaluate(animatedFraction, startTranslationY, targetTranslationY);
            moveView(targetView, translationX, translationY);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (isSettling) {
            return false;
        }
        float currentRawX;
        float currentRawY;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downTime = System.currentTimeMillis();
                lastRawX = downRawX = event.getRawX();
                lastRawY = downRawY = event.getRawY();
                obtainVelocityTracker();
                velocityTracker.addMovement(event);
                ViewParent parent = v.getParent();
                if (parent instanceof View) {
                    View parentView = (View) parent;
                    int parentWidth = parentView.getWidth();
                    int parentHeight = parentView.getHeight();
                    int width = v.getWidth();
                    int height = v.getHeight();
                    int left = v.getLeft();
                    int top = v.getTop();
                    int right = v.getRight();
                    minTranslationX = -(left - paddingLeft);
                    maxTranslationX = parentWidth - right - paddingRight;
                    minTranslationY = -(top - paddingTop);
                    maxTranslationY = parentHeight - top - height - paddingBottom;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (velocityTracker != null) {
                    velocityTracker.addMovement(event);
                }
                currentRawX = event.getRawX();
                currentRawY = event.getRawY();
                int moveDeltaX = (int) (currentRawX - downRawX);
                int moveDeltaY = (int) (currentRawY - downRawY);
                if (Math.sqrt(moveDeltaX * moveDeltaX + moveDeltaY * moveDeltaY) > touchSlop) {
                    float translationX = currentRawX - lastRawX + v.getTranslationX();
                    float translationY = currentRawY - lastRawY + v.getTranslationY();
                    moveView(v, translationX, translationY);
                }
                lastRawX = currentRawX;
                lastRawY = currentRawY;
                break;
            case MotionEvent.ACTION_UP:
                currentRawX = event.getRawX();
                currentRawY = event.getRawY();
                float checkDeltaX = currentRawX - downRawX;
                float checkDeltaY = currentRawY - downRawY;
                if (Math.sqrt(checkDeltaX * checkDeltaX + checkDeltaY * checkDeltaY) < touchSlop && (System.currentTimeMillis() - downTime) < 400) {
                    // short tap without movement counts as a click
                    if (clickListener != null) {
                        clickListener.onClick(v);
                    }
                } else {
                    float flingVelocity = 0;
                    if (velocityTracker != null) {
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        flingVelocity = velocityTracker.getXVelocity();
                    }
                    startTranslationX = v.getTranslationX();
                    startTranslationY = v.getTranslationY();
                    targetTranslationY = (int) v.getTranslationY();
                    // snap to the left or right edge depending on position and fling speed
                    if (startTranslationX < minTranslationX / 2 && flingVelocity < FLING_VELOCITY_LIMIT || flingVelocity < -FLING_VELOCITY_LIMIT) {
                        targetTranslationX = minTranslationX;
                    } else {
                        targetTranslationX = maxTranslationX;
                    }
                    isSettling = true;
                    startSettleAnimation();
                }
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setPaddings(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }

    public interface ClickListener {
        void onClick(View view);
    }
}
