package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.taltavan.tomatoweather.R;

public class TextImageView extends AppCompatTextView {

    private int drawableWidth;
    private int drawableHeight;
    public TextImageView(Context context) {
        super(context);
    }

    public TextImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TextImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initAttributes(context, attributeSet);
    }
    private void adjustCompoundDrawables() {
        Drawable[] compoundDrawables = getCompoundDrawables();
        for (int i = 0; i < compoundDrawables.length; i++) {
            switch (i) {
                case 0:
                    adjustDrawable(compoundDrawables[0], drawableWidth, drawableHeight);
                    break;
                case 1:
                    adjustDrawable(compoundDrawables[1], drawableWidth, drawableHeight);
                    break;
                case 2:
                    adjustDrawable(compoundDrawables[2], drawableWidth, drawableHeight);
                    break;
                case 3:
                    adjustDrawable(compoundDrawables[3], drawableWidth, drawableHeight);
                    break;
            }
        }
        setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
    }


    /**
     * 根据给出的宽和高，根据原图的大小设置图标的显示位置
     * @param drawable      图标
     * @param width         给出的宽
     * @param height        给出的高
     */
    private void adjustDrawable(Drawable drawable, int width, int height) {
        if (drawable == null) {
            return;
        }
        // - proportion of Drawable(drawable) -
        double divide = (double) drawable.getIntrinsicHeight() / (double) drawable.getIntrinsicWidth();
        drawable.setBounds(0, 0, width, height);
        Rect bounds = drawable.getBounds();
        if (bounds.right != 0 || bounds.bottom != 0) {
            // - if width == 0 then scale with height -
            if (bounds.right == 0) {
                bounds.right = (int) ((double) bounds.bottom / divide);
                drawable.setBounds(bounds);
            }
            // - if height == 0 then scale with width -
            if (bounds.bottom == 0) {
                bounds.bottom = (int) ((double) bounds.right * divide);
                drawable.setBounds(bounds);
            }
        }
    }
    public void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextImageView);
        drawableWidth = typedArray.getDimensionPixelOffset(1, 0);
        drawableHeight = typedArray.getDimensionPixelOffset(0, 0);
        typedArray.recycle();

        post(() -> adjustCompoundDrawables());
    }


}
