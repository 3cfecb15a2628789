package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import com.dordenia.common.utils.ScreenUtils2;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class HourlyTrendView extends ViewGroup {
    public static class TrendItem {
        String topLabel;
        String valueLabel;
        String midLabel;
        String bottomLabel;
        String badgeLabel;
        Drawable icon;
        int dotColor;
        int temperature;
    }

    private static float density = 0;

    public interface OnScrollListener {
        public void onScrollStateChanged(HourlyTrendView trendView, int newState);
    }
    private OnScrollListener scrollListener;

    private Scroller scroller;
    private Scroller secondaryScroller;
    private VelocityTracker velocityTracker;
    private int lastFlingX;
    private float lastTouchX;
    private float touchDownX;
    private float touchDownY;
    private long touchDownTime;

    private int touchSlop;
    private int minFlingVelocity;
    private int maxFlingVelocity;

    private Path curvePath;
    private float tempTextOffset;
    private float topLabelBaseline;
    private float valueLabelBaseline;
    private float sectionBaseline;
    private float midLabelBaseline;
    private float bottomLabelBaseline;
    private float badgeTextBaseline;

    private float itemWidth;
    private float[][] pointCoordinates;

    public void setItemWidth(int height) {
        this.itemWidth = (ScreenUtils2.getScreenWidth() - height) / 6f;
    }

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        computeLayoutMetrics();
    }

    private float viewHeight = 235f;
    private float topTextSize = 15f;
    private float valueTextSize = 15f;
    private float pointTextSize = 15f;
    private float whiteTextSize = 12f;
    private float midTextSize = 14f;
    private float bottomTextSize = 14f;

    private Paint topTextPaint;
    private Paint valueTextPaint;
    private Paint pointTextPaint;
    private Paint bottomTextPaint;
    private Paint midTextPaint;
    private Paint dotPaint;
    private Paint curvePaint;
    private Paint whiteTextPaint;
    private Paint backgroundPaint;
    private Rect iconBounds = new Rect();
    private RectF badgeRect = new RectF();

    private List<TrendItem> items = new ArrayList<>();

    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_DRAGGING = 1;
    private static final int SCROLL_STATE_SETTLING = 2;

    private int scrollState = SCROLL_STATE_IDLE;
    private boolean isDelegatingTouch;
    private boolean isClickPending;
    private boolean colorMode = false;

    private void setScrollState(int state) {
        if(scrollState == state) return;
        scrollState = state;
        if(scrollListener != null) {
            scrollListener.onScrollStateChanged(this, state);
        }
    }

    private void onScrollFinished(Scroller current) {
        if(current == this.scroller) {
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    @Override
    public void computeScroll() {
        // Nothing to do.
        if(scroller.isFinished() && secondaryScroller.isFinished()) {
            return;
        }

        Scroller computeScroller = scroller;
        if(computeScroller.isFinished()) {
            computeScroller = secondaryScroller;
        }

        computeScroller.computeScrollOffset();
        final int newX = computeScroller.getCurrX();
        if(lastFlingX == 0) {
            lastFlingX = computeScroller.getStartX();
        }
        int scrollX = -newX + lastFlingX;
        scrollBy(scrollX, 0);
        lastFlingX = newX;

        if(computeScroller.isFinished()) {
            onScrollFinished(computeScroller);
        } else {
            invalidate();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // ignore
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < items.size(); i++) {
            TrendItem item = items.get(i);
            if(item == null) continue;

            float left = i * itemWidth;
            drawItem(canvas, left, item);
        }

        drawCurve(canvas);
        drawPointLabels(canvas);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        final int action = event.getActionMasked();
        switch(action) {
            case MotionEvent.ACTION_DOWN: {
                isDelegatingTouch = false;
                lastTouchX = touchDownX = event.getX();
                touchDownY = event.getY();
                touchDownTime = event.getEventTime();
                isClickPending = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                if(!scroller.isFinished()) {
                    scroller.forceFinished(true);
                    secondaryScroller.forceFinished(true);
                    setScrollState(SCROLL_STATE_IDLE);
                } else if (!secondaryScroller.isFinished()) {
                    scroller.forceFinished(true);
                    secondaryScroller.forceFinished(true);
                }
                return true;
            }

            default: {
                break;
            }
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) viewHeight;
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(!isEnabled()) {
            return false;
        }

        if(isDelegatingTouch) {
            return super.onTouchEvent(event);
        }

        if(velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                float x = event.getX();
                float y = event.getY();
                if(scrollState != SCROLL_STATE_DRAGGING) {
                    int dx = (int) Math.abs(x - touchDownX);
                    int dy = (int) Math.abs(y - touchDownY);
                    if(dy > touchSlop && dy >= dx) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        isDelegatingTouch = true;
                        return super.onTouchEvent(event);
                    }
                    if(dx > touchSlop) {
                        setScrollState(SCROLL_STATE_DRAGGING);
                    }
                } else {
                    float deltaX = x - lastTouchX;
                    this.scrollBy(-(int)deltaX, 0);
                    invalidate();
                }

                lastTouchX = x;
                break;
            }

            case MotionEvent.ACTION_UP: {
                VelocityTracker velocityTracker = this.velocityTracker;
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int velocityX = (int) velocityTracker.getXVelocity();
                if(Math.abs(velocityX) > minFlingVelocity) {
                    startFling(velocityX);
                    setScrollState(SCROLL_STATE_SETTLING);
                } else {
                    // 只移动了很小的距离且时间很短, 依然认为是点击操作
                    float currentX = event.getX();
                    int distance = (int) Math.abs((int)currentX - touchDownX);
                    long duration = (event.getEventTime() - touchDownTime);
                    if(distance <= touchSlop && duration < ViewConfiguration.getTapTimeout()) {
                        if(isClickPending) {
                            isClickPending = false;
                            performClick();
                        }
                    }
                    setScrollState(SCROLL_STATE_IDLE);
                }
                this.velocityTracker.recycle();
                this.velocityTracker = null;
                break;
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void startFling(int velocityX) {
        lastFlingX = 0;
        if(velocityX > 0) {
            scroller.fling(0, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        } else {
            scroller.fling(Integer.MAX_VALUE, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        }
        invalidate();
    }

    private void init(Context context) {
        setWillNotDraw(false);
        if(density == 0f) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }

        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        this.touchSlop = viewConfiguration.getScaledTouchSlop();
        this.minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
        this.maxFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity() / 4;

        this.itemWidth = (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPxLegacy(4f)) / 6f;

        viewHeight *= density;
        topTextSize *= density;
        valueTextSize *= density;
        pointTextSize *= density;
        whiteTextSize *= density;
        midTextSize *= density;
        bottomTextSize *= density;

        topTextPaint = new Paint();
        topTextPaint.setFakeBoldText(false);
        topTextPaint.setAntiAlias(true);
        topTextPaint.setTextSize(this.topTextSize);
        topTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        topTextPaint.setStyle(Paint.Style.FILL);
        topTextPaint.setTextAlign(Paint.Align.CENTER);

        valueTextPaint = new Paint();
        valueTextPaint.setFakeBoldText(false);
        valueTextPaint.setAntiAlias(true);
        valueTextPaint.setTextSize(this.valueTextSize);
        valueTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        valueTextPaint.setStyle(Paint.Style.FILL);
        valueTextPaint.setTextAlign(Paint.Align.CENTER);

        midTextPaint = new Paint();
        midTextPaint.setFakeBoldText(false);
        midTextPaint.setAntiAlias(true);
        midTextPaint.setTextSize(this.midTextSize);
        midTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        midTextPaint.setStyle(Paint.Style.FILL);
        midTextPaint.setTextAlign(Paint.Align.CENTER);

        bottomTextPaint = new Paint();
        bottomTextPaint.setFakeBoldText(false);
        bottomTextPaint.setAntiAlias(true);
        bottomTextPaint.setTextSize(this.bottomTextSize);
        bottomTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        bottomTextPaint.setStyle(Paint.Style.FILL);
        bottomTextPaint.setTextAlign(Paint.Align.CENTER);

        pointTextPaint = new Paint();
        pointTextPaint.setFakeBoldText(false);
        pointTextPaint.setAntiAlias(true);
        pointTextPaint.setTextSize(this.pointTextSize);
        pointTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        pointTextPaint.setStyle(Paint.Style.FILL);
        pointTextPaint.setTextAlign(Paint.Align.CENTER);

        dotPaint = new Paint();
        dotPaint.setFakeBoldText(false);
        dotPaint.setAntiAlias(true);
        dotPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);

        curvePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        curvePaint.setStrokeWidth(1f * density);
        curvePaint.setStyle(Paint.Style.STROKE);
        curvePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        curvePaint.setAlpha(102);

        whiteTextPaint = new Paint();
        whiteTextPaint.setFakeBoldText(false);
        whiteTextPaint.setAntiAlias(true);
        whiteTextPaint.setTextSize(this.whiteTextSize);
        whiteTextPaint.setColor(0xFFFFFFFF);
        whiteTextPaint.setStyle(Paint.Style.FILL);
        whiteTextPaint.setTextAlign(Paint.Align.CENTER);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        scroller = new Scroller(context);
        secondaryScroller = new Scroller(context);
        velocityTracker = VelocityTracker.obtain();

        Paint.FontMetrics fm = pointTextPaint.getFontMetrics();
        tempTextOffset = fm.bottom + 8 * density;

        curvePath = new Path();
    }

    private void computeLayoutMetrics() {
        float baseline = 10f * density;
        Paint.FontMetrics fm = topTextPaint.getFontMetrics();
        float topLabelHeight = fm.bottom - fm.top;
        topLabelBaseline = baseline - fm.top;

        float iconOffset = baseline + topLabelHeight + 10f * density;
        iconBounds.top = (int) iconOffset;
        iconBounds.bottom = (int) (iconOffset + 20f * density);

        float valueOffset = iconOffset + 25f * density;
        fm = valueTextPaint.getFontMetrics();
        float valueHeight = fm.bottom - fm.top;
        valueLabelBaseline = valueOffset - fm.top;

        sectionBaseline = valueOffset + valueHeight + 37f * density;

        fm = midTextPaint.getFontMetrics();
        float midLabelHeight = fm.bottom - fm.top;
        midLabelBaseline = valueOffset + valueHeight + 75f * density + midLabelHeight;

        fm = bottomTextPaint.getFontMetrics();
        float bottomHeight = fm.bottom - fm.top;
        bottomLabelBaseline = midLabelBaseline + 2f * density + bottomHeight;

        float badgeTop = viewHeight - 12f * density - 12f * density;
        badgeRect.top = badgeTop;
        badgeRect.bottom = badgeTop + 16f * density;

        fm = whiteTextPaint.getFontMetrics();
        badgeTextBaseline = badgeTop + ((16f * density) - (fm.bottom - fm.top)) / 2f - fm.top;
    }

    private void drawItem(Canvas canvas, float left, TrendItem part) {
        if(part == null) return;

        float centerX = left + itemWidth / 2f;
         if(part.topLabel != null) {
             canvas.drawText(part.topLabel, centerX, topLabelBaseline,  topTextPaint);
         }

         if(part.icon != null) {
             float iconHW = 12.5f * density;
             if(part.icon.getIntrinsicHeight() > 0) {
                 iconHW = (float)part.icon.getIntrinsicWidth() / (float)part.icon.getIntrinsicHeight()
                         * iconBounds.height() / 2;
             }
             iconBounds.left = (int)(centerX - iconHW);
             iconBounds.right = (int)(centerX + iconHW);
             part.icon.setBounds(iconBounds);
             part.icon.draw(canvas);
         }

        if(part.valueLabel != null) {
            canvas.drawText(part.valueLabel, centerX, valueLabelBaseline,  valueTextPaint);
        }
        if(part.midLabel != null) {
            canvas.drawText(part.midLabel, centerX, midLabelBaseline,  midTextPaint);
        }
        if(part.bottomLabel != null) {
            canvas.drawText(part.bottomLabel, centerX, bottomLabelBaseline,  bottomTextPaint);
        }

        backgroundPaint.setColor(part.dotColor);
        badgeRect.left = centerX - 15f * density;
        badgeRect.right = centerX + 15f * density;
        canvas.drawRoundRect(badgeRect, 4f * this.density, 4f * this.density, backgroundPaint);

        if(part.badgeLabel != null) {
            canvas.drawText(part.badgeLabel, centerX, badgeTextBaseline,  whiteTextPaint);
        }
    }

    private int getContentWidth() {
        if(this.items != null && !this.items.isEmpty()) {
            return (int)(this.itemWidth * this.items.size());
        }
        return 0;
    }

    private int getTrendViewDataSize() {
        return this.items != null ? this.items.size() : 0;
    }

    private int getTemperature(int position) {
        if(this.items != null && position >=0 && position < this.items.size()) {
            return this.items.get(position).temperature;
        }
        return 0;
    }

    public void setOnScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void scrollTo(int scrollX, int scrollY) {
        int width = getWidth();
        int widthBorder = getContentWidth() - width;

        if(scrollX < 0 || widthBorder < 0) {
            scrollX = 0;
        } else if(scrollX > widthBorder) {
            scrollX = widthBorder;
        }

        super.scrollTo(scrollX, scrollY);
    }

    private void drawCurve(Canvas canvas) {
        canvas.drawPath(curvePath, curvePaint);
    }

    private void drawPointLabels(Canvas canvas) {
        if(pointCoordinates == null) return;

        for (int i = 0; i < pointCoordinates.length; i++) {
            String text = getTemperature(i) + StringDecryptor.decrypt("");
            canvas.drawText(text, pointCoordinates[i][0],
                    pointCoordinates[i][1] - tempTextOffset, pointTextPaint);
            canvas.drawCircle(pointCoordinates[i][0], pointCoordinates[i][1], 3f * density, dotPaint);
        }
    }

    public void setColorMode(boolean isColor) {
        this.colorMode = isColor;
        if(this.colorMode) {
            topTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            valueTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            midTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            bottomTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            pointTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            dotPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            curvePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else {
            topTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            valueTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            midTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            bottomTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            pointTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            dotPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            curvePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        }
    }
}
