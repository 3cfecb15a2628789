package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.taltavan.langlangweather.R;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.common.ColorParser;
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView;

import java.lang.reflect.Field;

public class EnhanceTabLayout extends FrameLayout {

    private RoundCornerView indicator;
    private int indicatorColor;
    private int indicatorHeight;
    private int indicatorWidth;
    private int normalTextColor;
    private int selectedTextColor;
    private int tabTextSize;
    private int tabMode;
    private float textScaleFactor = 0.0f;
    private boolean initialScaleApplied;
    private boolean fakeBoldEnabled;
    private SparseArray<Float> tabCenters;
    private OnPageSelectedListener pageSelectedListener;
    private int lastUnselectedPosition = -1;

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private int scrollState;
    private int selectedPosition;

    public EnhanceTabLayout(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EnhanceTabLayout(
        @NonNull Context context,
        @Nullable AttributeSet attrs,
        int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public EnhanceTabLayout(
        @NonNull Context context,
        @Nullable AttributeSet attrs,
        int defStyleAttr,
        int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public void addOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        tabLayout.addOnTabSelectedListener(listener);
    }

    public TabLayout getTabLayout() {
        return tabLayout;
    }

    private View getTabView(int position) {
        // Tabs lying strictly between the previous and the current selection are skipped
        if (position > Math.min(lastUnselectedPosition, selectedPosition)
            && position < Math.max(lastUnselectedPosition, selectedPosition)) {
            return null;
        }
        if (position >= 0 && position < tabLayout.getTabCount()) {
            TabLayout.Tab tab = tabLayout.getTabAt(position);
            return tab == null ? null : tab.view;
        }
        return null;
    }

    private void init(Context context, AttributeSet attrs) {
        readAttributes(context, attrs);
        View rootView = LayoutInflater
            .from(getContext())
            .inflate(R.layout.enhance_tab_layout, this, true);
        tabLayout = rootView.findViewById(R.id.enhance_tab_view);
        tabLayout.setTabTextColors(normalTextColor, selectedTextColor);
        setTabTextSize();
        tabLayout.setTabMode(tabMode == 1 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);

        indicator = rootView.findViewById(R.id.tab_item_indicator);
        indicator.getLayoutParams().width = indicatorWidth;
        indicator.getLayoutParams().height = indicatorHeight;
        indicator.setRoundCornerColor(indicatorColor);

        tabCenters = new SparseArray<>();
    }

    private void setTabTextSize() {
        try {
            Field field = tabLayout
                .getClass()
                .getDeclaredField(StringDecryptor.decrypt(""));
            field.setAccessible(true);
            field.set(tabLayout, (float) tabTextSize);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.EnhanceTabLayout);
        indicatorColor = typedArray.getColor(
            0,
            context.getResources().getColor(com.vivo.mobad.R.color.colorAccent)
        );
        normalTextColor = typedArray.getColor(
            6,
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFF555555)
        );
        selectedTextColor = typedArray.getColor(
            4,
            context.getResources().getColor(com.vivo.mobad.R.color.colorAccent)
        );
        indicatorHeight = typedArray.getDimensionPixelSize(
            1,
            1
        );
        indicatorWidth = typedArray.getDimensionPixelSize(
            2,
            0
        );
        tabTextSize = typedArray.getDimensionPixelSize(
            7,
            SizeUtils.sp2px(14.0f)
        );
        tabMode = typedArray.getInt(8, 2);
        textScaleFactor = typedArray.getFloat(3, 0.0f);
        fakeBoldEnabled = typedArray.getBoolean(5, false);
        typedArray.recycle();
    }

    private float getTabCenter(int position) {
        if (tabCenters.get(position, 0.0f) != 0.0f) {
            return tabCenters.get(position);
        }
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        View tabView = tab == null ? null : tab.view;
        if (tabView == null) {
            return 0.0f;
        }
        float tabCenter = (tabView.getLeft() + tabView.getRight()) / 2.0f;
        tabCenters.put(position, tabCenter);
        return tabCenter;
    }

    public void setIndicatorPosition(int position, float positionOffset) {
        indicator.setVisibility(View.VISIBLE);
        float currentPosition = getTabCenter(position);
        float nextPosition = getTabCenter(position + 1);
        float offset = (nextPosition - currentPosition) * positionOffset;
        float targetX =  currentPosition + (-indicator.getWidth() / 2.0f) + offset ;
        indicator.setTranslationX(
            targetX - tabLayout.getScrollX()
        );
    }

    public void setOnPageSelectedListener(OnPageSelectedListener listener) {
        this.pageSelectedListener = listener;
    }

    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
            }

            @Override
            public void onPageScrolled(
                int position,
                float positionOffset,
                int positionOffsetPixels
            ) {
                setIndicatorPosition(position, positionOffset);
                if (!initialScaleApplied && positionOffset == 0.0f) {
                    applyScale(getTabView(position), 1.0f + textScaleFactor);
                    initialScaleApplied = true;
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (pageSelectedListener != null) {
                    pageSelectedListener.onPageSelected(position);
                }
            }
        });
        tabLayout.setupWithViewPager(this.viewPager);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tabLayout.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(
                    View v,
                    int scrollX,
                    int scrollY,
                    int oldScrollX,
                    int oldScrollY
                ) {
                    if (scrollState != ViewPager.SCROLL_STATE_IDLE) {
                        return;
                    }
                    float targetX = getTabCenter(tabLayout.getSelectedTabPosition()) - indicator.getWidth() / 2.0f - scrollX;
                    indicator.setTranslationX(targetX);
                }
            });
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener<TabLayout.Tab>() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectedPosition = tab.getPosition();
                applyScale(getTabView(tab.getPosition()), 1.0f + textScaleFactor);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                lastUnselectedPosition = tab.getPosition();
                applyScale(getTabView(tab.getPosition()), 1.0f);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }

    private void applyFakeBold(View tabView, boolean isSelected) {
        if (!fakeBoldEnabled) {
            return;
        }
        try {
            Field field = tabView.getClass().getDeclaredField(StringDecryptor.decrypt(""));
            field.setAccessible(true);
            TextView textView = (TextView) field.get(tabView);
            if (textView != null) {
                TextPaint paint = textView.getPaint();
                paint.setFakeBoldText(isSelected);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyScale(View tabView, float scale) {
        if (tabView != null) {
            tabView.setScaleX(scale);
            tabView.setScaleY(scale);
            applyFakeBold(tabView, scale > 1.0f);
        }
    }
}
