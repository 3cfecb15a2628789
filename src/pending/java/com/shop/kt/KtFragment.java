/*
 * Runs the shop home screen: it inflates the layout, reads its four flags from the arguments, then
 * loads home data through HomeDataManager and, once loaded, installs the push and channel child
 * fragments, the search word banner, the top bar styling, an optional timed activity dialog and
 * the empty page. updateBar picks a bar style and the collapsed height of the app bar.
 * offsetChangedListener then shows or hides the status bar strip, search title and gradient as the
 * app bar scrolls past that height. Bus event codes finish refreshes, scroll back to the top and
 * reload, toggle a placeholder, fall back to the default bar or finish the activity. pendingShow
 * and visibleToUser decide when the show event is tracked and the status bar mode is reapplied.
 */
package com.shop.kt;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shop.kt.bean.HomeChannelType;
import com.shop.kt.bean.KtDisplayConfig;
import com.shop.kt.bean.SearchWord;
import com.shop.kt.refresh.layout.KtRefreshLayout;
import com.shop.kt.ui.home.HomeChannelWrapperFragment;
import com.shop.kt.ui.home.push.HomePushFragment;
import com.shop.kt.widget.KtTextBannerView;

import java.util.ArrayList;
import java.util.List;

import kt.annotation.BindEventBus;
import kt.base.BaseFragment;
import kt.data.HomeDataManager;
import kt.data.LoadCallback;
import kt.dialog.HomeActivityDialog;
import kt.home.HomeRefreshListener;
import kt.home.RebateClickAction;
import kt.home.SearchBannerItemClickListener;
import kt.home.SearchBarBackClickListener;
import kt.home.SearchClickAction;
import kt.home.ToolbarBackClickListener;
import kt.bean.ActivityBean;
import kt.bean.BusEvent;
import kt.model.HomeBarConfig;
import kt.util.BarConfigHelper;
import kt.util.ColorUtil;
import kt.util.DensityUtil;
import kt.util.LoaderConfig;
import kt.util.ParseUtil;
import kt.util.PrefsUtil;
import kt.util.StatusBarUtil;
import kt.util.ThrottleClickListener;

import tracking.event.EventTracker;

/**
 * 首页Fragment
 */
@BindEventBus
public class KtFragment extends BaseFragment {

    /**
     * Argument keys written by newInstance and read back in onViewCreated, where a missing key
     * falls back to true, or for the search bar to the SDK display config.
     */
    public static final String IS_USE_SELF_REFRESH = "is_use_refresh";
    public static final String IS_SHOW_SEARCH_BAR = "is_show_bar";
    public static final String IS_IMMERSIVE = "is_immersive";
    public static final String IS_SHOW_BACK = "is_show_back";
    /**
     * May be null; every method that uses it creates a new HomeDataManager first when the field is
     * empty.
     */
    @Nullable
    public HomeDataManager homeDataManager;
    public KtRefreshLayout refreshLayout;
    public AppBarLayout appBarLayout;
    public CoordinatorLayout coordinatorLayout;
    public CollapsingToolbarLayout collapsingToolbarLayout;
    public FrameLayout emptyLayout;
    public KtTextBannerView textBannerView;
    public LinearLayout searchTitleLayout;
    public TextView statusBarView;
    public View searchLayout;
    public TextView searchHintView;
    public TextView titleView;
    public ImageView backView;
    public TextView backTextView;
    public RelativeLayout toolbarLayout;
    public LinearLayout changeColorLayout;
    /*埋点跟踪*/
    public final EventTracker tracker = new EventTracker();
    public View placeholderView;
    public View rebateLayout;
    public ImageView searchBackView;
    @Nullable
    public KTProxyManager.RefreshCallback refreshCallback;
    /**
     * Built once with the fragment and reused: the load callback places it in R.id.container, and
     * refresh calls its refresh on every pass.
     */
    public final HomeChannelWrapperFragment channelFragment = HomeChannelWrapperFragment.newInstance(false, true);
    public HomePushFragment homePushFragment;
    /**
     * Sum of the status bar, toolbar and search bar heights computed in updateBar; it sets the
     * collapsing layout's minimum height, and the offset listener uses it to decide when the bar
     * counts as collapsed.
     */
    public int minBarHeight = 0;
    /**
     * Set by updateHomeContent when both channel lists are empty; refresh then reloads data before
     * refreshing the child fragments.
     */
    public boolean showingEmpty = false;
    /**
     * Becomes true only after the first load completes, so onResume and setUserVisibleHint track
     * the show event and reapply the status bar mode only from then on.
     */
    public boolean pendingShow = false;
    public boolean showSearchBar = true;
    public boolean useSelfRefresh = true;
    public boolean showBack = true;
    public boolean immersive = true;
    /**
     * True when the server bar is a gradient bar (style 2), and also in the default fallback of
     * updateBar; the offset listener and the layout anchors branch on it.
     */
    public boolean customBar = false;
    /**
     * 1 for the plain bar, 2 for the gradient bar; only the gradient branch of updateBar sets 2.
     */
    public int barStyle = 1;
    /**
     * Gradient ends for changeColorLayout, taken from the bar config's comma separated color
     * string; both stay white unless the config supplies colors.
     */
    public String startColor = "#FFFFFF";
    public String endColor = "#FFFFFF";
    /**
     * Passed to StatusBarUtil.setImmersive and setDarkMode; updateBar takes it from the config,
     * and the offset listener recomputes it while scrolling when changeStateOnScroll is set.
     */
    public boolean stateFlag = true;
    /**
     * True when the bar config's state is false; only then does scrolling recompute stateFlag.
     */
    public boolean changeStateOnScroll = false;
    public boolean visibleToUser = false;

    /**
     * Every flag true: own refresh, search bar, back button and immersive status bar.
     */
    public static KtFragment newInstance() {
        return newInstance(true, true, true, true);
    }

    public static KtFragment newInstance(boolean IS_USE_SELF_REFRESH, boolean IS_SHOW_SEARCH_BAR,
                                         boolean IS_SHOW_BACK, boolean IS_IMMERSIVE) {
        KtFragment fragment = new KtFragment();
        Bundle args = new Bundle();
        args.putBoolean(KtFragment.IS_USE_SELF_REFRESH, IS_USE_SELF_REFRESH);
        args.putBoolean(KtFragment.IS_SHOW_SEARCH_BAR, IS_SHOW_SEARCH_BAR);
        args.putBoolean(KtFragment.IS_SHOW_BACK, IS_SHOW_BACK);
        args.putBoolean(KtFragment.IS_IMMERSIVE, IS_IMMERSIVE);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static setter that returns the value it stored, so the offset listener can set and use the
     * flag in one step.
     */
    public static boolean setStateFlag(KtFragment ktFragment, boolean stateFlag) {
        ktFragment.stateFlag = stateFlag;
        return stateFlag;
    }

    /*update首页Bar*/
    public final void updateBar(boolean useDefault) {

        // The offset listener is removed just after this, before it may be added again, so
        // repeated calls (after load and on event 14) never leave two listeners attached.
        if (homeDataManager == null) {
            homeDataManager = new HomeDataManager(getContext());
        }
        HomeBarConfig bean = BarConfigHelper.getBarConfig(getContext());
        //先移除之前添加的监听
        appBarLayout.removeOnOffsetChangedListener(this.offsetChangedListener);
        //是否使用渐变的Bar
        if (bean != null && !useDefault) {
            //先判断是渐变还是普通的Bar
            HomeBarConfig.BarInfo barEntity = bean.getBarInfo();
            // Gradient mode needs type 2, a bar info block and showBack; e.g. type "2" with bar
            // info but showBack false gives customBar false and falls through to the plain bar
            // branch below.
            customBar = (ParseUtil.toInt(bean.getType()) == 2) && (barEntity != null && showBack);
            // The two flags are opposites: a fixed state from the config turns off scroll-driven
            // updates.
            changeStateOnScroll = !bean.isState();
            stateFlag = bean.isState();

            searchTitleLayout.setVisibility(View.GONE);
            if (customBar) {
                barStyle = 2;
                if (showBack) {
                    toolbarLayout.setVisibility(View.VISIBLE);
                } else {
                    toolbarLayout.setVisibility(View.GONE);
                }
                statusBarView.setBackgroundColor(0x00000000);
                statusBarView.setVisibility(immersive ? View.VISIBLE : View.GONE);
                assert barEntity != null;
                String color = barEntity.getColor();
                if (color != null) {
                    String[] colorArr = color.split(",");
                    // A color value of "," splits to an empty array, so the method returns here
                    // without re-adding the offset listener or recomputing heights and anchors.
                    if (colorArr.length == 0) {
                        return;
                    }
                    // A single color fills both ends and gives a flat background; "a,b" gives
                    // start a and end b; entries after the second are ignored.
                    endColor = startColor = ColorUtil.formatColor(colorArr[0], null);
                    if (colorArr.length > 1) {
                        endColor = ColorUtil.formatColor(colorArr[1], null);
                    }
                }
                //加载返回按钮图片
                LoaderConfig.loadImage(backView, barEntity.getBackPic(), 0, R.mipmap.kt_ic_back);
                if (!TextUtils.isEmpty(barEntity.getTitle())) {
                    titleView.setText(barEntity.getTitle());
                }
                // The bar info text color is formatted with "#000000" as the second argument
                // before being parsed.
                titleView.setTextColor(Color.parseColor(ColorUtil.formatColor(barEntity.getTextColor(), "#000000")));
                changeColorLayout.setBackground(ColorUtil.createGradient(startColor, endColor));
            } else {
                // Plain bar: transparent gradient layer, white status strip, and toolbar, status
                // strip and search title all hidden until the offset listener shows them.
                barStyle = 1;
                statusBarView.setBackgroundColor(0xFFFFFFFF);
                changeColorLayout.setBackgroundColor(0x00000000);
                statusBarView.setVisibility(View.GONE);
                toolbarLayout.setVisibility(View.GONE);
                searchTitleLayout.setVisibility(View.GONE);
            }
            //添加监听
            appBarLayout.addOnOffsetChangedListener(this.offsetChangedListener);

        } else {
            //当接口为空的时候，使用本地的
            barStyle = 1;
            // With no server config, or when useDefault is true, customBar is set while barStyle
            // stays 1, so the content is anchored below the search title and the listener is not
            // re-added.
            customBar = true;
            refreshLayout.setVisibility(View.VISIBLE);
            statusBarView.setVisibility(immersive ? View.VISIBLE : View.GONE);
            toolbarLayout.setVisibility(View.GONE);
            searchTitleLayout.setVisibility(showSearchBar ? View.VISIBLE : View.GONE);
        }
        // Each part counts only when the bar is not custom, so in custom mode minBarHeight is 0.
        // Example, plain bar, immersive, search bar shown, 3x density: status 72 px + toolbar 0 +
        // 53 dp = 159 px, so 231 px.
        int statusHeight = StatusBarUtil.getStatusBarHeight(getContext());
        //设置minHeight
        int statusBarHeight = immersive && !customBar ? statusHeight : 0;
        int toolbarHeight =
                showBack && (barStyle == 2) && !customBar ? DensityUtil.dp2px(getContext(), 35) : 0;
        int barHeight = showSearchBar && !customBar ? DensityUtil.dp2px(getContext(), 53)
            : 0;
        minBarHeight = statusBarHeight + toolbarHeight + barHeight;
        collapsingToolbarLayout.setMinimumHeight(minBarHeight);
        // Both casts assume the empty and refresh views sit in a RelativeLayout.
        RelativeLayout.LayoutParams emptyParams = (RelativeLayout.LayoutParams) emptyLayout.getLayoutParams();
        RelativeLayout.LayoutParams refreshParams = (RelativeLayout.LayoutParams) refreshLayout.getLayoutParams();
        // Old BELOW rules are cleared first, so a plain bar leaves both views unanchored; a custom
        // bar anchors them below the gradient layer (style 2) or the search title (style 1).
        emptyParams.removeRule(RelativeLayout.BELOW);
        refreshParams.removeRule(RelativeLayout.BELOW);
        if (customBar) {
            emptyParams.addRule(RelativeLayout.BELOW, barStyle == 2 ? R.id.ll_change_color : R.id.kt_home_search_title);
            refreshParams.addRule(RelativeLayout.BELOW, barStyle == 2 ? R.id.ll_change_color : R.id.kt_home_search_title);

        }
        emptyLayout.setLayoutParams(emptyParams);
        refreshLayout.setLayoutParams(refreshParams);
    }

    //更新首页内容
    public static void updateHomeContent(KtFragment fragment) {
        // Reads both lists after a load and chooses the refresh mode and whether the empty page
        // replaces the content.
        if (fragment.homeDataManager == null) {
            fragment.homeDataManager = new HomeDataManager(fragment.getContext());
        }
        List<?> list = fragment.homeDataManager.getList(HomeChannelType.MAIN_CHANNELS);
        List<?> channelList = fragment.homeDataManager.getList(HomeChannelType.HOME_PUSH_SORT);
        //改变刷新的模式
        if (((channelList == null || channelList.size() == 0) && (list != null && list.size() > 0))) {
            fragment.refreshLayout.enableRefresh = false;
            fragment.refreshLayout.setEnabled(false);
        } else {
            fragment.refreshLayout.enableRefresh = fragment.useSelfRefresh;
            fragment.refreshLayout.setEnabled(true);
        }
        // Only when both lists are null or empty is the empty page shown; one non-empty list is
        // enough to show content.
        if ((list == null || list.size() == 0) && (channelList == null || channelList.size() == 0)) {
            //没有数据的时候，展示缺省页
            fragment.showingEmpty = true;
            fragment.refreshLayout.finishRefresh();
            fragment.refreshLayout.setVisibility(View.GONE);
            // Clearing first keeps repeated calls from stacking several empty views in the frame.
            fragment.emptyLayout.removeAllViews();
            fragment.emptyLayout.setVisibility(View.VISIBLE);

            FrameLayout frameLayout = fragment.emptyLayout;
            LinearLayout emptyView = (LinearLayout) LayoutInflater.from(fragment.getContext())
                    .inflate(R.layout.kt_layout_empty_view, null, false);
            TextView titleView = emptyView.findViewById(R.id.tv_title);
            ImageView iconView = emptyView.findViewById(R.id.iv_icon);
            titleView.setText(R.string.kt_no_data_home);
            iconView.setImageResource(R.mipmap.kt_ic_no_content);
            // Tapping the empty page is handled by EmptyViewClickListener, which gets the
            // fragment.
            emptyView.setOnClickListener(new EmptyViewClickListener(fragment));
            frameLayout.addView(emptyView);
            // Set after enableRefresh was chosen above, so pull-to-refresh stays off while the
            // empty page shows.
            fragment.refreshLayout.enableRefresh = false;
        } else {
            // Content available again: hide and clear the empty frame; refreshLayout visibility is
            // restored by event 14, not here.
            fragment.showingEmpty = false;
            fragment.emptyLayout.setVisibility(View.GONE);
            fragment.emptyLayout.removeAllViews();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Created before super.onViewCreated, so the manager exists before any base class setup
        // runs.
        homeDataManager = new HomeDataManager(getContext());
        super.onViewCreated(view, savedInstanceState);
        refreshLayout = view.findViewById(R.id.layout_refresh);
        searchLayout = view.findViewById(R.id.layout_search);
        statusBarView = view.findViewById(R.id.tv_bar);
        rebateLayout = view.findViewById(R.id.layout_rebate);
        appBarLayout = view.findViewById(R.id.kt_home_layout_appbar);
        coordinatorLayout = view.findViewById(R.id.layout_coordinator);
        emptyLayout = view.findViewById(R.id.layout_empty);
        textBannerView = view.findViewById(R.id.text_banner_view);
        searchTitleLayout = view.findViewById(R.id.kt_home_search_title);
        searchHintView = view.findViewById(R.id.et_name);
        collapsingToolbarLayout = view.findViewById(R.id.ct_layout);
        backView = view.findViewById(R.id.iv_back);
        titleView = view.findViewById(R.id.tv_title);
        toolbarLayout = view.findViewById(R.id.rl_toolbar);
        changeColorLayout = view.findViewById(R.id.ll_change_color);
        placeholderView = view.findViewById(R.id.view_arg);
        searchBackView = view.findViewById(R.id.iv_back_search);
        backTextView = view.findViewById(R.id.tv_back);

        // Pull-to-refresh stays off until the first load completes; onLoaded then sets it from
        // useSelfRefresh.
        refreshLayout.enableRefresh = false;
        //关掉加载更多
        refreshLayout.setEnableLoadMore(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            collapsingToolbarLayout.setNestedScrollingEnabled(true);
        }
        //用于开关原生的功能
        KtDisplayConfig model = KTOpenSDK.getInstance().getKtLayoutInfo();
        //开关Bar
        if (model != null && model.isHideSearchBar()) {
            // The SDK config only supplies the default; an IS_SHOW_SEARCH_BAR argument below
            // overrides it.
            showSearchBar = false;
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            useSelfRefresh = arguments.getBoolean(IS_USE_SELF_REFRESH, true);
            showSearchBar = arguments.getBoolean(IS_SHOW_SEARCH_BAR, showSearchBar);
            showBack = arguments.getBoolean(IS_SHOW_BACK, true);
            immersive = arguments.getBoolean(IS_IMMERSIVE, true);
            // With arguments the push fragment also gets the immersive flag; without them the
            // one-argument factory is used.
            homePushFragment =
                HomePushFragment.newInstance(true, immersive);
        } else {
            homePushFragment = HomePushFragment.newInstance(true);
        }

        //设置状态栏高度
        ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
        // The status bar strip and the placeholder both take the status bar height; the
        // placeholder stays hidden until event code 12.
        layoutParams.height = StatusBarUtil.getStatusBarHeight(getContext());
        statusBarView.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams placeholderParams = this.placeholderView.getLayoutParams();
        placeholderParams.height = StatusBarUtil.getStatusBarHeight(getContext());
        this.placeholderView.setLayoutParams(placeholderParams);
        this.placeholderView.setVisibility(View.GONE);
        //是否显示返回按钮
        if (showBack) {
            // A non-zero back style from the SDK config swaps the icon for the text back button;
            // both share one click listener.
            if (model != null && model.getBackStyle() != 0) {
                searchBackView.setVisibility(View.GONE);
                backTextView.setVisibility(View.VISIBLE);
            } else {
                searchBackView.setVisibility(View.VISIBLE);
                backTextView.setVisibility(View.GONE);
            }
        } else {
            searchBackView.setVisibility(View.GONE);
            backTextView.setVisibility(View.GONE);
        }
        SearchBarBackClickListener backClickListener = new SearchBarBackClickListener(this);
        searchBackView.setOnClickListener(backClickListener);
        backTextView.setOnClickListener(backClickListener);
        searchTitleLayout.setVisibility(View.GONE);
        /*设置是否沉浸式状态栏*/
        StatusBarUtil.setImmersive(getActivity(), immersive, stateFlag);
        homeDataManager.load(new LoadCallback() {
            @Override
            public void onLoaded() {
                //是否使用自定义的刷新
                refreshLayout.enableRefresh = useSelfRefresh;
                // Both fragment transactions run only while the fragment is added;
                // commitNowAllowingStateLoss applies them at once, even after state was saved.
                if (isAdded()) {
                    //加载HomePushFragment
                    getChildFragmentManager().beginTransaction().replace(R.id.fl_push, homePushFragment)
                            .commitNowAllowingStateLoss();
                }
                if (isAdded()) {
                    //加载频道页
                    getChildFragmentManager().beginTransaction().replace(R.id.container, channelFragment)
                            .commitNowAllowingStateLoss();
                }

                if (homeDataManager == null) {
                    homeDataManager = new HomeDataManager(getContext());
                }
                // Without search words the static hint stays; otherwise the banner scrolls the
                // words, and a tap goes to SearchBannerItemClickListener.
                List<SearchWord> list = homeDataManager.getList(HomeChannelType.SEARCH_TEXT);
                if (list == null || list.size() == 0) {
                    textBannerView.setVisibility(View.GONE);
                    //没值显示本地的
                    searchHintView.setVisibility(View.VISIBLE);
                } else {
                    //显示接口中的数据
                    searchHintView.setVisibility(View.GONE);
                    textBannerView.setVisibility(View.VISIBLE);
                    ArrayList<String> words = new ArrayList<>();
                    for (SearchWord searchWord : list) {
                        words.add(searchWord.getWord());
                    }
                    textBannerView.setDatas(words);
                    textBannerView.startScroll();
                    textBannerView.setItemOnClickListener(new SearchBannerItemClickListener(KtFragment.this));
                }
                // When the context is gone, bar setup, click listeners, the dialog,
                // updateHomeContent and show tracking are all skipped.
                if (getContext() == null) {
                    return;
                }
                //updateBar
                updateBar(false);
                //刷新监听
                refreshLayout.refreshListener =
                    new HomeRefreshListener(KtFragment.this);
                //搜索按钮点击
                searchLayout.setOnClickListener(new ThrottleClickListener(
                        new SearchClickAction(KtFragment.this)));
                //返利入口点击
                rebateLayout.setOnClickListener(
                        new ThrottleClickListener(
                                new RebateClickAction(KtFragment.this)));
                //返回点击事件
                backView.setOnClickListener(new ToolbarBackClickListener(KtFragment.this));
                if (homeDataManager == null) {
                    homeDataManager = new HomeDataManager(getContext());
                }
                final ActivityBean activityBean
                    = (ActivityBean) homeDataManager.getData(HomeChannelType.HOME_DIALOG);
                if (getContext() != null && refreshLayout != null && activityBean != null) {
                    final ActivityBean.ActivityInfo activityInfo
                        = activityBean.getActivityInfo();
                    if (activityInfo != null) {
                        if (activityInfo.isShow()) {
                            // Times are compared in seconds, so the activity start, end and
                            // interval values are read as seconds.
                            final long now = System.currentTimeMillis() / 1000;
                            // The window is inclusive at both ends.
                            if (activityInfo.getStartTime() <= now &&
                                activityInfo.getEndTime() >= now) {

                                // Stored as a string; a missing value gives "-1" and a value that
                                // won't parse leaves 0, and both count as never shown.
                                final String lastShowTimeText
                                    = PrefsUtil.getString(KtFragment.this.getContext(), "sp_home_dialog_last_show_time", "-1");
                                long lastShowTime = 0L;
                                try {
                                    lastShowTime = Long.parseLong(lastShowTimeText);
                                } catch (Exception ignored)
                                {
                                }
                                // Example: last shown at 1000, interval 3600: at now 4000 the gap
                                // is 3000 and the dialog is skipped; at now 4700 it shows and 4700
                                // is stored.
                                if (lastShowTime <= 0 || (now - lastShowTime >= activityInfo.getInterval())) {
                                    //弹窗
                                    final HomeActivityDialog dialog
                                        = new HomeActivityDialog(KtFragment.this.getContext(), activityInfo);
                                    dialog.show();
                                    PrefsUtil.put(KtFragment.this.getContext(), "sp_home_dialog_last_show_time", (Object) String.valueOf(now));
                                }
                            }
                        }
                    }
                }
                //更新首页内容
                updateHomeContent(KtFragment.this);
                //页面开始展示
                setPendingShow(KtFragment.this, true);
                trackHomeShow();
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here; the fragment framework adds it.
        return inflater.inflate(R.layout.kt_fragment_home, container, false);
    }

    //监听滑动条显示
    public final AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {

        // verticalOffset is 0 fully expanded and negative while collapsing. The bar counts as
        // collapsed once -verticalOffset exceeds the ad view height minus minBarHeight; e.g. ad
        // view 600 px and minBarHeight 231 px gives a threshold past 369 px.
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // Nothing is toggled until the push fragment exists, the views are bound and the push
            // fragment has an ad view.
            if ((homePushFragment == null)) {
                return;
            }
            if (statusBarView == null) {
                return;
            }
            FrameLayout adView = homePushFragment.getAdView();
            if (adView != null) {
                // Recomputed on every offset change only for immersive pages whose config has no
                // fixed state.
                if (changeStateOnScroll && immersive) {
                    //判断是否超出状态栏高度
                    setStateFlag(KtFragment.this, -verticalOffset > (adView.getHeight() - minBarHeight));
                    StatusBarUtil.setDarkMode(getActivity(), stateFlag);
                }
                // Gradient bar: past the threshold the layer turns white and the search title
                // appears; before it the gradient returns. A style 1 custom bar keeps a
                // transparent layer and shows the title per showSearchBar.
                if (customBar) {
                    statusBarView.setVisibility(immersive ? View.VISIBLE : View.GONE);
                    if (barStyle == 2) {
                        //判断是否超出状态栏高度
                        if (-verticalOffset > (adView.getHeight() - minBarHeight)) {
                            changeColorLayout.setBackgroundColor(0xFFFFFFFF);
                            searchTitleLayout.setVisibility(View.VISIBLE);
                        } else {
                            changeColorLayout.setBackground(ColorUtil.createGradient(startColor, endColor));
                            searchTitleLayout.setVisibility(View.GONE);
                        }
                    } else {
                        changeColorLayout.setBackgroundColor(0x00000000);
                        searchTitleLayout.setVisibility(showSearchBar ? View.VISIBLE : View.GONE);
                    }
                } else {
                    // Plain bar: the status strip and search title appear only past the threshold,
                    // each still gated by its own flag.
                    toolbarLayout.setVisibility(View.GONE);
                    changeColorLayout.setBackgroundColor(0x00000000);
                    //判断是否超出状态栏高度
                    if ((-verticalOffset > (adView.getHeight() - minBarHeight))) {
                        statusBarView.setVisibility(immersive ? View.VISIBLE : View.GONE);
                        searchTitleLayout.setVisibility(showSearchBar ? View.VISIBLE : View.GONE);
                    } else {
                        statusBarView.setVisibility(View.GONE);
                        //是否显示原生的搜索栏
                        searchTitleLayout.setVisibility(View.GONE);
                    }
                }
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Before the first load nothing is tracked; the status bar mode is reapplied only when the
        // page is also the visible one.
        if (pendingShow) {
            trackHomeShow();
            if (immersive && visibleToUser) {
                StatusBarUtil.setDarkMode(getActivity(), stateFlag);
            }

        }
    }

    @Override
    public void handleEvent(BusEvent event) {
        super.handleEvent(event);
        // Code 1 ends a refresh: stop the spinner and notify the callback stored by refresh.
        if (event.getCode() == 1) {
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
            }
            if (refreshCallback != null) {
                refreshCallback.onRefreshFinish();
            }
        } else if (event.getCode() == 6) {
            // Code 6 snaps the app bar back to its top offset and starts a refresh with the
            // current callback.
            if ((appBarLayout != null) && (coordinatorLayout != null)) {
                CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarBehavior = (AppBarLayout.Behavior) behavior;
                    if (appBarBehavior.getTopAndBottomOffset() != 0) {
                        appBarBehavior.setTopAndBottomOffset(0);
                    }
                }
                refresh(refreshCallback);
            }
        } else if (event.getCode() == 12) {
            //使用透明占位的方式
            CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarBehavior = (AppBarLayout.Behavior) behavior;
                if (appBarBehavior.getTopAndBottomOffset() != 0) {
                    appBarBehavior.setTopAndBottomOffset(0);
                }
            }
            if (!customBar && barStyle != 2)
                this.placeholderView.setVisibility(View.VISIBLE);
        } else if (event.getCode() == 14) {
            // The event data is read as a Boolean; false rebuilds the bar with the default layout.
            if (!((Boolean) event.getData()))
                updateBar(true);
            //如果上一次是缺省页，这次又是成功了，此时需要再次显示刷新的布局
            refreshLayout.setVisibility(View.VISIBLE);
        } else if (event.getCode() == 13) {
            // Code 13 hides the placeholder again.
            this.placeholderView.setVisibility(View.GONE);
        } else if (event.getCode() == 15) {
            // Code 15 closes the host activity when one is attached.
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Static setter returning the stored value, used from the load callback.
     */
    public static boolean setPendingShow(KtFragment fragment, boolean pendingShow) {
        fragment.pendingShow = pendingShow;
        return pendingShow;
    }

    public final void trackHomeShow() {
        // Every call sends a "Home_show" event with the other three arguments null.
        tracker.track("Home_show", null, null, null);
    }

    /**
     * Keeps the callback so event code 1 can report completion. homePushFragment is set in
     * onViewCreated, so refresh must not run before it.
     */
    public void refresh(@Nullable KTProxyManager.RefreshCallback callback) {
        refreshCallback = callback;
        // After an empty page, data is fetched again and the page rebuilt before the children
        // refresh; otherwise only the two children refresh.
        if (showingEmpty) {
            if (homeDataManager == null) {
                homeDataManager = new HomeDataManager(getContext());
            }
            homeDataManager.load(new LoadCallback() {
                @Override
                public void onLoaded() {
                    refreshLayout.finishRefresh();
                    updateHomeContent(KtFragment.this);
                    homePushFragment.refresh();
                    channelFragment.refresh();
                }
            });
        } else {
            homePushFragment.refresh();
            channelFragment.refresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Saved so onResume knows whether this page is the visible one.
        visibleToUser = isVisibleToUser;
        //切换到首页页面回调
        if (isVisibleToUser) {
            if (pendingShow) {
                trackHomeShow();
                // Visibility was just reported true, so only the immersive flag is checked here,
                // unlike in onResume.
                if (immersive) {
                    StatusBarUtil.setDarkMode(getActivity(), stateFlag);
                }
            }
        }
    }
}
