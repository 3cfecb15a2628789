/*
 * Base class for views wider than their screen space that the user scrolls sideways with a finger.
 * Subclasses report the content width and the view height, and draw at the current scrollX. Touch
 * events drag scrollX within 0..maxScroll. A fast release starts an OverScroller fling, which
 * computeScroll then steps frame by frame. Every change goes through scrollByClamped and
 * setScrollState, so the optional listener hears the real distance moved and each switch between
 * idle (0), dragged (1) and flung (2).
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

/**
 * A chart wider than the screen that the finger scrolls sideways (hourly and daily curves, trends).
 * Subclasses give the width of their content and their height, and draw at scrollX.
 */
public abstract class ScrollableView extends View {

    /** Scroll states: 0 idle, 1 dragged by the finger, 2 flung. */
    public interface OnScrollListener {
        void onScrollStateChanged(ScrollableView view, int scrollState);

        void onScrolled(ScrollableView view, int dx);
    }

    private final OverScroller scroller;
    private final int touchSlop;
    /** Distance a finger moves before it counts as a drag (subclasses read it for their taps). */
    protected int mTouchSlop;
    private int minFlingVelocity;
    private int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private OnScrollListener scrollListener;
    /**
     * Where the finger went down; the drag threshold is measured from here, not from the previous
     * move.
     */
    private float downX;
    /**
     * Position at the previous event; each move scrolls by the difference from it.
     */
    private float lastX;
    private boolean dragging;
    private int scrollState;

    public ScrollableView(Context context) {
        this(context, null, 0);
    }

    public ScrollableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        // Subclasses get their own copy. onTouchEvent reads touchSlop, so changing mTouchSlop does
        // not move the drag threshold.
        mTouchSlop = touchSlop;
    }

    /** Fling speeds (px/s) between which a released drag flings on. */
    public void setFlingVelocityRange(int min, int max) {
        // computeCurrentVelocity caps the speed at max, and a fling needs more than min, so with
        // min at or above max no drag ever flings.
        minFlingVelocity = min;
        maxFlingVelocity = max;
    }

    /** Width of everything the view draws. */
    public abstract int getContentWidth();

    /** Height the view asks for. */
    public abstract int getViewHeight();

    public void setOnScrollListener(OnScrollListener listener) {
        scrollListener = listener;
    }

    /** Back to the start of the content. */
    public void resetScroll() {
        scroller.forceFinished(true);
        scrollTo(0, 0);
        invalidate();
    }

    private int maxScroll() {
        // For example, content 2000 px in a 1080 px view gives 920; content narrower than the view
        // gives 0, so it cannot scroll.
        return Math.max(0, getContentWidth() - getWidth());
    }

    private void setScrollState(int state) {
        // The listener only hears real transitions; setting the state it already has is silent.
        if (scrollState == state) return;
        scrollState = state;
        if (scrollListener != null) scrollListener.onScrollStateChanged(this, state);
    }

    private void scrollByClamped(int dx) {
        // For example, at scrollX 900 with dx 50 and maxScroll 920, the target is 920 and the
        // listener is told 20, the distance actually moved.
        int target = Math.max(0, Math.min(maxScroll(), getScrollX() + dx));
        int moved = target - getScrollX();
        if (moved != 0) {
            scrollTo(target, 0);
            if (scrollListener != null) scrollListener.onScrolled(this, moved);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The width is whatever size the parent's spec carries. The height is the subclass's
        // height plus padding, resolved against the spec.
        int height = getViewHeight() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The tracker is created on the first event of a gesture and recycled on up or cancel.
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops a running fling so the finger catches the content where it is.
                scroller.forceFinished(true);
                downX = lastX = event.getX();
                dragging = false;
                // Ancestors may not take the gesture over while the finger is down; this is
                // released on up or cancel.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                // Until the finger is more than touchSlop from the down point, nothing scrolls, so
                // a small wobble still ends as a click.
                if (!dragging && Math.abs(x - downX) > touchSlop) {
                    dragging = true;
                    setScrollState(1);
                }
                if (dragging) {
                    // Content moves against the finger: moving right from x 300 to 310 gives dx
                    // -10, toward the start.
                    scrollByClamped((int) (lastX - x));
                }
                lastX = x;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Pixels per second, capped at maxFlingVelocity.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int velocity = (int) velocityTracker.getXVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                getParent().requestDisallowInterceptTouchEvent(false);
                if (dragging && Math.abs(velocity) > minFlingVelocity) {
                    // The velocity is negated for the same reason a drag is: the content moves
                    // opposite to the finger. The fling is bounded to 0..maxScroll.
                    scroller.fling(getScrollX(), 0, -velocity, 0, 0, maxScroll(), 0, 0);
                    setScrollState(2);
                    postInvalidateOnAnimation();
                } else {
                    setScrollState(0);
                    // A gesture that never became a drag counts as a click.
                    if (!dragging) performClick();
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            // Each fling step is applied as a difference so it passes through the same clamp and
            // onScrolled report as a drag.
            scrollByClamped(scroller.getCurrX() - getScrollX());
            postInvalidateOnAnimation();
        } else if (scrollState == 2) {
            setScrollState(0);
        }
    }
}
