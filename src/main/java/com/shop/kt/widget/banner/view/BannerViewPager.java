/*
 * ViewPager whose swiping can be switched off through the scrollable flag. When it is off, or when
 * the pager has no child views, touch events are neither intercepted nor consumed.
 */
package com.shop.kt.widget.banner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class BannerViewPager extends ViewPager {

    public boolean scrollable = true;

    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollable){
            // With no child views and item 0 there is nothing to swipe, so false is returned
            // before ViewPager sees the event.
            if (getCurrentItem() == 0 && getChildCount() == 0) {
                return false;
            } else {
                return super.onInterceptTouchEvent(ev);
            }
        }else{
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollable){
            if (getCurrentItem() == 0 && getChildCount() == 0) {
                return false;
            } else {
                return super.onTouchEvent(ev);
            }
        }else {
            return false;
        }
    }

    /**
     * The public field can also be set directly; either way the change applies from the next touch
     * event.
     */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

}
