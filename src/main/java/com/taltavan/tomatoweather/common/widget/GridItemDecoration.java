package com.taltavan.tomatoweather.common.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.utils.ScreenUtils2;
import com.taltavan.tomatoweather.StringDecryptor;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final Rect offsetRect = new Rect();
    private final int spanCount;
    private final int dividerSize = (int) ScreenUtils2.dpToPx(0.5f);
    private Drawable divider = new ColorDrawable(Color.parseColor(StringDecryptor.decrypt("")));

    public GridItemDecoration(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public void onDraw(@NonNull Canvas c, RecyclerView parent,
                       @NonNull RecyclerView.State state) {
        if (parent.getLayoutManager() == null || divider == null) {
            return;
        }

        drawVertical(c, parent);
        drawHorizontal(c, parent);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
        } else {
            outRect.set(0, 0, dividerSize, dividerSize);
        }
    }

    private void drawVertical(Canvas c, RecyclerView parent) {
        c.save();
        final int left;
        final int right;
        int top = 0;
        int bottom = 0;
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            c.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final int childCount = parent.getChildCount();
        int row = childCount / spanCount;
        if (childCount % spanCount > 0) {
            row += 1;
        }
        for (int i = 0; i < childCount; i++) {
            // The last row gets no bottom divider
            if (i / spanCount + 1 == row) {
                continue;
            }
            final View child = parent.getChildAt(i);
            parent
                    .getDecoratedBoundsWithMargins(child, offsetRect);
            top = offsetRect.bottom + Math.round(child.getTranslationY());
            bottom = top - dividerSize;
            divider.setBounds(left, bottom, right, top);
            divider.draw(c);
        }
        c.restore();
    }

    private void drawHorizontal(Canvas c, RecyclerView parent) {
        c.save();
        final int top;
        final int bottom;
        int left = 0;
        int right = 0;
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            c.clipRect(parent.getPaddingLeft(), top,
                    parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        final int childCount = parent.getChildCount();
        if (parent.getLayoutManager() != null) {
            for (int i = 0; i < childCount; i++) {
                // The last column gets no right divider
                if ((i + 1) % spanCount == 0) {
                    continue;
                }
                final View child = parent.getChildAt(i);
                parent.getLayoutManager().getDecoratedBoundsWithMargins(child, offsetRect);
                right = offsetRect.right + Math.round(child.getTranslationX());
                left = right - dividerSize;
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }
        c.restore();
    }
}
