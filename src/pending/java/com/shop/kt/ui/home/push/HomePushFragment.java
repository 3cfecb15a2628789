/*
 * Builds a configurable home screen from cached data. It sorts the cached section list and drops
 * hidden entries, then creates one view per section type (banner, function area, course images,
 * embedded web page, ad page) and stacks them in functionLayout. When the fragment has tabs and at
 * least two cached channels, it builds a channel tab bar and highlights a tab through handleEvent
 * code 10 events. The ad view, channel list, repository and viewCreated flag are shared between
 * onViewCreated and the later lifecycle callbacks. onPause and onResume call JavaScript handlers
 * on the ad page and on countdown-enabled web sections.
 */
package com.shop.kt.ui.home.push;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.shop.kt.KTOpenSDK;
import com.shop.kt.KTProxyManager;
import com.shop.kt.R;
import com.shop.kt.bean.DataKey;

import java.util.Collections;
import java.util.List;

import kt.annotation.BindEventBus;
import kt.base.BaseFragment;
import kt.bean.TabGroupBean;
import kt.bean.HomePushItem;
import kt.bean.BusEvent;
import kt.data.DataRepository;
import kt.util.DensityUtil;
import kt.util.BaseAdLoader;
import kt.util.ViewOutlineUtil;
import kt.util.LoaderConfig;
import kt.util.NumberUtil;
import kt.util.AnimationUtil;
import kt.core.Refreshable;
import kt.core.WebViewPool;
import kt.view.HomeWebViewCallback;
import kt.view.HomeAdView;
import kt.view.FunctionAreaDataCallback;
import kt.view.HomeFunctionAreaView;
import kt.view.HomeBannerView;
import kt.view.HomeCourseView;
import kt.view.HomeWebSection;
import kt.view.CourseClickListener;
import kt.view.HomeWebViewClient;
import kt.view.HomeAdWebViewClient;
import kt.view.HomeAdWebChromeClient;
import kt.webview.BridgeWebView;
import kt.homepush.PushSortComparator;
import kt.homepush.BannerDataCallback;

import xtSdiwufPt.MkyMmsExhgkYKbHOfFuVOIsScbRF.VwbVclHPxz_2;

/**
 * handleEvent is overridden below and reacts only to code 10, which selects a channel tab by
 * index.
 */
@BindEventBus
public class HomePushFragment extends BaseFragment implements Refreshable {

    public final VwbVclHPxz_2 tasks = new VwbVclHPxz_2();
    public LinearLayout tabLayout;
    /**
     * Holds the most recently built "home_ad" section. Building a new one detaches the old one
     * first, so onPause and onResume only notify the current ad page.
     */
    public HomeAdView adView;
    public LinearLayout functionLayout;
    /**
     * Both flags default to true and are overwritten from the fragment arguments in onViewCreated.
     * useBar is handed to the HomeAdView constructor.
     */
    public boolean useBar = true;
    public boolean hasTab = true;
    @Nullable
    public KTProxyManager.HomeRefreshCallback refreshCallback;
    /**
     * Becomes true only after onViewCreated has fully run, so the JavaScript calls in onPause and
     * onResume wait until the sections exist.
     */
    public boolean viewCreated = false;
    /**
     * Sorted cached channel list, assigned in onViewCreated when hasTab is set. It may be null,
     * and handleEvent highlights tabs only when it holds two or more entries.
     */
    public List<TabGroupBean> channels;
    @Nullable
    public DataRepository repository;

    /**
     * Keeps the bar enabled, so newInstance(x) equals newInstanceWithBar(x, true).
     */
    public static HomePushFragment newInstance(boolean hasTab) {
        return newInstanceWithBar(hasTab, true);
    }

    /**
     * The argument keys must match the ones read in onViewCreated. A missing key falls back to
     * true there.
     */
    public static HomePushFragment newInstanceWithBar(boolean hasTab, boolean useBar) {
        HomePushFragment fragment = new HomePushFragment();
        Bundle args = new Bundle();
        args.putBoolean("push_has_tab", hasTab);
        args.putBoolean("use_bar", useBar);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    public HomeAdView getAdView() {
        return adView;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.kt_fragment_home_push, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new repository is created on every view creation, so cached lists are read again each
        // time the view is rebuilt.
        repository = new DataRepository(getContext());
        Bundle arguments = getArguments();
        if (arguments != null) {
            hasTab = arguments.getBoolean("push_has_tab", true);
            useBar = arguments.getBoolean("use_bar", true);
        }

        functionLayout = view.findViewById(R.id.layout_put_function);
        tabLayout = view.findViewById(R.id.layout_put_tab);

        // Both containers are emptied before any section or tab is added, so only views built in
        // this pass appear.
        functionLayout.removeAllViews();
        tabLayout.removeAllViews();

        if (repository == null) {
            repository = new DataRepository(getContext());
        }
        // Sections are built only when the cached sort list is non-empty. Otherwise, control goes
        // straight to the tab handling below.
        List<HomePushItem> sortList = repository.getCachedList(DataKey.HOME_PUSH_SORT);
        if (sortList != null && !sortList.isEmpty()) {
            // The comparator receives the fragment, and the order it produces is the top-to-bottom
            // order of sections in functionLayout.
            Collections.sort(sortList, new PushSortComparator(this));
            // 从列表最后开始遍历，这样移除元素时不会影响未遍历的元素
            for (int i = sortList.size() - 1; i >= 0; i--) {
                // 如果不显示，则移除该元素
                if (!sortList.get(i).isShow()) {
                    sortList.remove(i);
                }
            }
            functionLayout.removeAllViews();
            for (HomePushItem item : sortList) {
                View sectionView = null;
                // Types not matched below leave sectionView null, so nothing is added for them.
                switch (item.getType()) {
                    case "home_banner": {
                        HomeBannerView layout = new HomeBannerView(getContext(), null);
                        int marginPx = DensityUtil.dp2px(getContext(), 10f);
                        // Banner data arrives asynchronously through BannerDataCallback with a
                        // 10dp margin. The empty banner view is added at once and filled later.
                        repository.load(DataKey.HOME_BANNER, new BannerDataCallback(this, layout, item, marginPx));
                        sectionView = layout;
                        break;
                    }
                    case "home_function_area": {
                        HomeFunctionAreaView layout = new HomeFunctionAreaView(getContext(), null);
                        // The function area gets its own repository built from the view's context,
                        // and the callback receives that repository too.
                        DataRepository op = new DataRepository(layout.getContext());
                        op.load(DataKey.HOME_FUNCTION_AREA, new FunctionAreaDataCallback(layout, op, item));
                        sectionView = layout;
                        break;
                    }
                    case "home_course": {
                        final HomeCourseView p_course = new HomeCourseView(getContext(), null);
                        sectionView = p_course;
                        // Without images or with the show flag off, the course view is still added
                        // but its image container is hidden.
                        if (item.getImageList() != null && item.getImageList().size() != 0 && item.isShow()) {
                            sectionView.setVisibility(View.VISIBLE);
                            p_course.imageContainer.setVisibility(View.VISIBLE);
                            final List<String> courseList = item.getImageList();
                            p_course.thirdImage.setVisibility(View.GONE);
                            p_course.secondImage.setVisibility(View.GONE);
                            p_course.firstImage.setVisibility(View.GONE);
                            int marginPx = DensityUtil.dp2px(p_course.getContext(), 10f);
                            ViewOutlineUtil.clipToRound(p_course.imageContainer, marginPx);

                            // The cases fall through on purpose: each larger count also runs the
                            // smaller cases below it. For example, with 4 URLs the default case
                            // loads index 2, falls into case 2 for index 1, then into case 1 for
                            // index 0, and breaks there. Only the first three images are ever
                            // shown.
                            switch (courseList.size()) {
                                default:
                                    p_course.thirdImage.setVisibility(View.VISIBLE);
                                    LoaderConfig.loadImage(p_course.thirdImage, courseList.get(2));
                                case 2:
                                    p_course.secondImage.setVisibility(View.VISIBLE);
                                    LoaderConfig.loadImage(p_course.secondImage, courseList.get(1));
                                case 1:
                                    p_course.firstImage.setVisibility(View.VISIBLE);
                                    LoaderConfig.loadImage(p_course.firstImage, courseList.get(0));
                                    break;
                                case 0:
                                    p_course.imageContainer.setVisibility(View.GONE);
                                    break;
                            }
                            // A single click area covers all images, and the listener gets both
                            // the view and the item.
                            p_course.clickArea.setOnClickListener(new CourseClickListener(p_course, item));
                        } else {
                            p_course.imageContainer.setVisibility(View.GONE);
                        }
                        break;
                    }
                    case "home_web": {
                        HomeWebSection webSection = new HomeWebSection(getContext());
                        sectionView = webSection;
                        FragmentActivity activity = getActivity();
                        String url = item.getUrl();
                        // A null or empty URL leaves the web section added but with nothing
                        // loaded.
                        if (url != null && url.length() != 0) {
                            sectionView.setVisibility(View.VISIBLE);
                            webSection.rootLayout.setVisibility(View.VISIBLE);
                            webSection.webView.setVisibility(View.VISIBLE);
                            // The initialized flag makes the layout and JavaScript setup run once
                            // per section object. The URL load below runs every time.
                            if (!webSection.initialized) {
                                webSection.loadingView.setVisibility(View.VISIBLE);
                                int _height = NumberUtil.toInt(item.getHeight());
                                int _width = ((WindowManager) sectionView.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
                                // 按 750 设计宽度等比换算高度
                                int height = _height <= 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : _width * NumberUtil.toInt(item.getHeight()) / 750;
                                RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                                // The container is emptied first so the web view is never added
                                // twice.
                                webSection.webContainer.removeAllViews();
                                webSection.webContainer.addView(webSection.webView, lp2);
                                webSection.initialized = true;
                                // The page can reach these two objects under the names "account"
                                // and "view". The "view" object reports back to
                                // HomeWebViewCallback.
                                webSection.webView.addJavascriptObject(new kt.jsapi.AccountJsApi(sectionView.getContext()), "account");
                                webSection.webView.addJavascriptObject(new kt.jsapi.ViewJsApi(null, webSection, new HomeWebViewCallback(webSection, item)), "view");
                                webSection.webView.setWebViewClient(new HomeWebViewClient(webSection));
                                webSection.webView.setWebChromeClient(new kt.jsapi.SdkWebChromeClient(activity, null, webSection.webView, null, null));
                                // Scrolling and scroll bars are turned off because the page sits
                                // inside the home layout.
                                webSection.webView.setScrollContainer(false);
                                webSection.webView.setVerticalScrollBarEnabled(false);
                                webSection.webView.setHorizontalScrollBarEnabled(false);
                                // Only sections whose page is on the SDK's own base URL are
                                // registered in WebViewPool.
                                if (item.getUrl() != null && item.getUrl().startsWith(kt.net.ApiEndpoints.BASE_URL)) {
                                    ((List) WebViewPool.instance.views).add(sectionView);
                                }
                            }
                            // Relative URLs are joined to the base URL. "/a" and "a" both become
                            // BASE_URL + "/a". The prefix test ignores case and also matches
                            // "https".
                            if (!url.toLowerCase().startsWith("http")) {
                                if (url.startsWith("/")) {
                                    url = kt.net.ApiEndpoints.BASE_URL + url;
                                } else {
                                    url = kt.net.ApiEndpoints.BASE_URL + "/" + url;
                                }
                            }
                            BridgeWebView browse = webSection.webView;
                            browse.loadUrl(url);
                            // After the load, the same URL is passed to the Sensors Data helper.
                            SensorsDataAutoTrackHelper.loadUrl2(browse, url);
                        }
                        break;
                    }
                    case "home_ad": {
                        // The earlier ad view is removed from its parent, so the adView field only
                        // ever points at the newest ad section.
                        if (adView != null) {
                            ViewParent parent = adView.getParent();
                            if (parent != null && parent instanceof ViewGroup) {
                                ViewGroup p = (ViewGroup) parent;
                                p.removeView(adView);
                            }
                            adView = null;
                        }
                        final HomeAdView finalAdView = new HomeAdView(getContext(), useBar);
                        adView = finalAdView;
                        final FragmentActivity activity1 = getActivity();
                        // The ad page loads only when the item is shown and has both a URL and a
                        // height. Otherwise the view is hidden but still added to the layout.
                        if (item.isShow() && !TextUtils.isEmpty(item.getUrl())
                                && !TextUtils.isEmpty(item.getHeight())) {
                            // The loading indicator spins with an animation created from 800.
                            RotateAnimation rotateAnimation = AnimationUtil.createRotateAnimation(800);
                            finalAdView.loadingView.startAnimation(rotateAnimation);
                            finalAdView.rootLayout.setVisibility(View.VISIBLE);
                            finalAdView.webView.setVisibility(View.VISIBLE);
                            finalAdView.webView.setFocusableInTouchMode(false);
                            finalAdView.contentLayout.setVisibility(View.VISIBLE);
                            finalAdView.loadingView.setVisibility(View.VISIBLE);
                            if (!finalAdView.initialized) {
                                finalAdView.initialized = true;
                                int height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                // The height keeps the item's aspect ratio at full screen width.
                                // For example, a 1080px screen, width 750 and height 300 give
                                // 1080*300/750 = 432px. A zero width or height falls back to
                                // WRAP_CONTENT.
                                if (!(TextUtils.isEmpty(item.getHeight()) || TextUtils.isEmpty(item.getWidth()))) {
                                    int _width = ((WindowManager) finalAdView.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
                                    int _height = NumberUtil.toInt(item.getWidth());
                                    int height2 = NumberUtil.toInt(item.getHeight());
                                    height = (_height == 0 || height2 == 0) ? ViewGroup.LayoutParams.WRAP_CONTENT : _width * height2 / _height;
                                }
                                RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                                finalAdView.webContainer.addView(finalAdView.webView, lp2);
                                // The SDK bridge is exposed to the page as "ktSdk" and also kept
                                // on the ad view.
                                kt.jsapi.KtSdkJsApi ktSdk = new kt.jsapi.KtSdkJsApi(finalAdView.webView, activity1, true);
                                finalAdView.ktSdkApi = ktSdk;
                                finalAdView.webView.addJavascriptObject(ktSdk, "ktSdk");

                                finalAdView.webView.setWebViewClient(new HomeAdWebViewClient(finalAdView));
                                finalAdView.webView.setWebChromeClient(new HomeAdWebChromeClient(finalAdView, activity1, null, finalAdView.webView, null, null));
                            }
                            BridgeWebView browse = finalAdView.webView;
                            final String url = item.getUrl();
                            browse.loadUrl(url);
                            SensorsDataAutoTrackHelper.loadUrl2(browse, url);
                        } else {
                            finalAdView.setVisibility(View.GONE);
                        }
                        sectionView = adView;
                        break;
                    }
                }
                // 如果视图有效，则添加它
                if (sectionView != null) {
                    functionLayout.addView(sectionView);
                }
            }
            if (repository == null) {
                repository = new DataRepository(getContext());
            }
            List<TabGroupBean> tabList = repository.getCachedList(DataKey.MAIN_CHANNELS);
            // Without cached channels, the load result goes to MainChannelsCallback. The margin
            // below is applied only when channels are already cached.
            if (tabList == null) {
                repository.load(DataKey.MAIN_CHANNELS, new kt.homepush.MainChannelsCallback(this));
            } else {
                LinearLayout.LayoutParams layoutParams_ = (LinearLayout.LayoutParams) functionLayout.getLayoutParams();
                int mb = 0;
                // 不足两个频道时留出底部间距
                if (tabList.size() < 2) {
                    final int dHeight = DensityUtil.dp2px(getContext(), 7.5f);
                    mb = dHeight;
                }
                layoutParams_.setMargins(0, 0, 0, mb);
                functionLayout.setLayoutParams(layoutParams_);
            }
        }
        // The tab bar is built only when hasTab is set, and this check runs whether or not any
        // sections were built.
        if (hasTab) {
            if (repository == null) {
                repository = new DataRepository(getContext());
            }
            // channels is assigned even when the cache returns null. handleEvent checks for this.
            List<TabGroupBean> tabList = channels = repository.getCachedList(DataKey.MAIN_CHANNELS);
            List<HomePushItem> sortList = repository.getCachedList(DataKey.HOME_PUSH_SORT);
            // A tab bar needs at least two channels. With fewer, the branches below either hide
            // the bar or keep it as a spacer.
            if (tabList != null && tabList.size() >= 2) {

                Collections.sort(channels, new kt.homepush.ChannelComparator(this));

                int _padding;
                // Wider padding spreads exactly two tabs apart: 8dp on each side for three or more
                // tabs, 25dp for two.
                if (channels.size() > 2) {
                    _padding = DensityUtil.dp2px(getContext(), 8f);
                } else {
                    _padding = DensityUtil.dp2px(getContext(), 25f);
                }

                tabLayout.removeAllViews();
                for (int i2 = 0; i2 < channels.size(); i2++) {
                    final TabGroupBean tabGroup = channels.get(i2);
                    View view2 = LayoutInflater.from(getContext()).inflate(R.layout.kt_item_tab_hasicon, null, false);
                    TextView tvTitle = view2.findViewById(R.id.tv_tab);
                    ImageView ivIcon = view2.findViewById(R.id.kt_iv_icon);
                    LinearLayout ll = view2.findViewById(R.id.layout_tab_root);
                    ll.setPadding(_padding, 0, _padding, 0);
                    tvTitle.setText(tabGroup.getTitle());
                    // Platforms other than "pdd", "tb" and "jd" keep the icon defined in the item
                    // layout.
                    if (TextUtils.equals(tabGroup.getPlatform(), "pdd")) {
                        ivIcon.setImageResource(R.mipmap.kt_icon_homechannels_pdd);
                    }
                    if (TextUtils.equals(tabGroup.getPlatform(), "tb")) {
                        ivIcon.setImageResource(R.mipmap.kt_icon_homechannels_tb);
                    }
                    if (TextUtils.equals(tabGroup.getPlatform(), "jd")) {
                        ivIcon.setImageResource(R.mipmap.kt_icon_homechannels_jd);
                    }
                    tvTitle.getPaint().setFakeBoldText(true);
                    final int fi2 = i2;
                    // Each listener gets the tab's index in the sorted list, which matches its
                    // child position in tabLayout.
                    view2.setOnClickListener(new kt.homepush.TabClickListener(this, fi2));
                    tabLayout.addView(view2);
                }
                // Calls handleEvent directly with index "0", so the first tab starts highlighted
                // without going through the event bus.
                handleEvent(new BusEvent(10, String.valueOf(0)));
            } else if (sortList == null || sortList.size() == 0 || !hasTab) {
                tabLayout.setVisibility(View.GONE);
            } else {
                tabLayout.setVisibility(View.VISIBLE);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabLayout.getLayoutParams();
                lp.height = DensityUtil.dp2px(getContext(), 7.5f);
                tabLayout.setLayoutParams(lp);
            }
        } else {
            tabLayout.setVisibility(View.GONE);
        }
        // refresh runs after every section is added, so each Refreshable section is refreshed once
        // before viewCreated is set.
        refresh();
        viewCreated = true;
    }

    @Override
    public void handleEvent(BusEvent busEvent) {
        super.handleEvent(busEvent);
        if (busEvent.getCode() == 10) {
            if (channels != null && channels.size() >= 2) {
                // A hidden or missing tab bar means there are no tabs to recolor.
                if (tabLayout == null || tabLayout.getVisibility() == View.GONE) {
                    return;
                }
                int count = tabLayout.getChildCount();
                int position = NumberUtil.toInt((String) busEvent.getData());
                // 绘制颜色
                Context context = getContext();
                String primaryColor = KTOpenSDK.getInstance().getPrimaryColor();
                int radius = DensityUtil.dp2px(getContext(), 100);
                // A 100dp radius on all corners turns the background into a pill in the SDK's
                // primary color. Alpha 32 of 255 makes it a faint tint.
                Drawable corDrawable = BaseAdLoader.createRoundDrawable(context, primaryColor, radius, radius,
                        radius, radius);
                corDrawable.setAlpha(32);
                for (int i = 0; i < count; i++) {
                    View child = tabLayout.getChildAt(i);
                    View layoutTab = child.findViewById(R.id.layout_tab);
                    TextView tvTab = child.findViewById(R.id.tv_tab);
                    @ColorInt int tabTextColor;
                    // Only the selected tab gets the tinted background and primary text color.
                    // Every other tab is reset, so one event fully replaces the previous
                    // selection.
                    if (position == i) {
                        layoutTab.setBackground(corDrawable);
                        tabTextColor = KTOpenSDK.getInstance().getColor_primary();
                    } else {
                        layoutTab.setBackgroundColor(Color.TRANSPARENT);
                        tabTextColor = ContextCompat.getColor(tabLayout.getContext(),
                                R.color.kt_22);
                    }
                    tvTab.setTextColor(tabTextColor);
                }
            }
        }
    }

    @Override
    public void refresh() {
        int size = functionLayout.getChildCount();
        if (size == 0) {
            return;
        }
        for (int i = 0; i < size; i++) {
            View view = functionLayout.getChildAt(i);
            if (view instanceof Refreshable) {
                ((Refreshable) view).refresh();
            }
        }
        if (refreshCallback != null) {
            refreshCallback.onRefreshEnd();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView != null && viewCreated) {
            BridgeWebView wwwBrowse = adView.webView;
            if (wwwBrowse != null) {
                wwwBrowse.callHandler("onHide", new Object[0]);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null && viewCreated) {
            BridgeWebView wwwBrowse = adView.webView;
            if (wwwBrowse != null) {
                wwwBrowse.callHandler("onShow", new Object[0]);
            }
        }

        {
            int s = functionLayout.getChildCount();
            if (s > 0) {
                for (int i = 0; i < s; i++) {
                    View v = functionLayout.getChildAt(i);
                    if (v instanceof HomeWebSection) {
                        HomeWebSection webSection = (HomeWebSection) v;
                        // Only sections with countdownEnabled set receive "initCountdown". The
                        // flag is not changed anywhere in this code.
                        if (webSection.webView != null && webSection.countdownEnabled) {
                            webSection.webView.callHandler("initCountdown", new Object[0]);
                        }
                    }
                }
            }
        }
    }
}
