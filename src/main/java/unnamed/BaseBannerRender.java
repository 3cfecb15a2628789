package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.BannerRenderer;
import com.telmeno.core.adcore.ad.view.banner_render.RenderListener;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

//Banner广告样式渲染

public abstract class BaseBannerRender implements AdRender {


    protected ViewGroup rootView;
    private Context appContext;
    private String title;
    private String description;
    protected RenderListener renderListener;
    private boolean shakeEnabled;
    private int containerType;


    public BaseBannerRender(Context context, ViewGroup adContainer) {
        appContext = context.getApplicationContext();
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), adContainer, false);
        setupRenderListener();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {

    }

    @Override
    public void onStateChanged(boolean enable) {

    }

    private String resolveTitle(BaseNativeAd<?> adData) {
        String adTitle = adData.getTitle();
        return TextUtils.isEmpty(adTitle) ? getFallbackText() : adTitle;
    }




    private String getFallbackText() {
        return !TextUtils.isEmpty(this.title) ? this.title : this.description;
    }

    private String resolveDescription(BaseNativeAd<?> adData) {
        String adDesc = adData.getDescription();
        return TextUtils.isEmpty(adDesc) ? getFallbackText() : adDesc;
    }

    protected void setRenderListener(RenderListener renderListener) {
        this.renderListener = renderListener;
    }

    /**
     * 收集广告可点击的视图，用于注册点击事件
     */
    protected List<View> collectClickViews() {
        List<View> clickViewList = new ArrayList<>();
        addIfNotNull(clickViewList, getActionButton());
        addIfNotNull(clickViewList, getBannerContainer());
        addIfNotNull(clickViewList, getIconView());
        addIfNotNull(clickViewList, getTitleView());
        addIfNotNull(clickViewList, getDescriptionView());
        addIfNotNull(clickViewList, getExtraView());
        return clickViewList;
    }

    /**
     * 初始化广告监听渲染器，广告出现时渲染，如渲染第三方LOGO
     */
    protected void setupRenderListener() {
        ImageView biddingLogoView = getLogoView();
        if (biddingLogoView != null) {
            setRenderListener(new BannerRenderer(biddingLogoView));
        }
    }

    public void setContainerType(int type){
        this.containerType = type;
    }

    protected void addIfNotNull(List<View> clickViews, View clickView) {
        if (clickView != null) {
            clickViews.add(clickView);
        }
    }

    public void setShakeEnabled(boolean enabled) {
        this.shakeEnabled = enabled;
    }

    /**
     * 设置额外参数
     * 广告自身的标题、描述为空时，以此处的数据代替
     */
    public void setExtras(Map<String, String> extras) {
        if (extras != null && extras.size() > 0) {
            title = extras.get(StringDecryptor.decrypt(""));
            description = extras.get(StringDecryptor.decrypt(""));
            String logD = StringDecryptor.decrypt("") + title
                    + StringDecryptor.decrypt("") + description;
            LogUtils.logd(StringDecryptor.decrypt(""), logD);
        }
    }

    public Context getAppContext() {
        return appContext;
    }

    @Override
    public <T extends ViewGroup> T getRootView() {
        return (T) rootView;
    }

    @Override
    public void bindAd(final BaseNativeAd<?> adData) {
        LogUtils.logi(null, StringDecryptor.decrypt(""));
        if (adData == null) {
            return;
        }
        TextView titleView = getTitleView();
        if (titleView != null) {
            titleView.setText(resolveTitle(adData));
        }

        TextView discountTv = getDiscountView();
        if (discountTv != null) {
            String discount = adData.getAdDiscountTag();
            if (TextUtils.isEmpty(discount)) {
                discountTv.setVisibility(View.GONE);
            } else {
                discountTv.setVisibility(View.VISIBLE);
                discountTv.setText(discount);
            }
        }

        if (adData.getAdTag() != 0) {
            ImageView adTag = getAdTagView();
            if (adTag != null) {
                adTag.setImageResource(adData.getAdTag());
            }
            AdViewRemover.keepAdTag(adTag);
        } else {
            if (!TextUtils.isEmpty(adData.getAdTagUrl())) {
                ImageView adTag = getAdTagView();
                if (adTag != null) {
                    ImageLoader.getInstance().displayImage(adData.getAdTagUrl(), adTag, ImageOptionUtils.getDefaultOption());
                }
                AdViewRemover.keepAdTag(adTag);
            } else {
                //不展示
                AdViewRemover.removeAdTag(getAdTagView());
            }
        }

        TextView actionButton = getActionButton();
        if (actionButton != null) {
            actionButton.setText(adData.getBtnText());
        }

        TextView descriptionView = getDescriptionView();
        if (descriptionView != null) {
            descriptionView.setText(resolveDescription(adData));
        }

        if (renderListener != null) {
            renderListener.onRender(adData);
        }

        if(shakeEnabled){
            ViewGroup shakeContainer = getShakeContainer();
            if(shakeContainer != null) {
                LayoutInflater.from(shakeContainer.getContext()).inflate(R.layout.ssdk_layout_shake_layer, shakeContainer, true);
            }else if(containerType == 51){
                addShakeLayer();
            }
        }
        ImageView iconView = getIconView();
        if (iconView != null) {
            //广告ICON显示
            String iconUrl = adData.getIconUrl();
            if (TextUtils.isEmpty(iconUrl)){
                // 若IconUrl 为空，以图片代替
                List<String> imageUrlList = adData.getImageUrlList();
                if (imageUrlList != null && imageUrlList.size() > 0) {
                    iconUrl = imageUrlList.get(0);
                }
            }
            if (null != iconUrl) {
                iconView.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(iconUrl, iconView, ImageOptionUtils.getDefaultOption());
            }else{
                iconView.setVisibility(View.INVISIBLE);
            }
        }

        ViewGroup adContainer = getBannerContainer();
        adContainer.setTag(R.id.tag_layout_id, getLayoutId());
        adContainer.setTag(R.id.tag_native_render, this);
        List<View> clickList = collectClickViews();
        ViewGroup rootView = getRootView();
        adData.setRender(this);
        adData.registerView(adContainer, rootView);
        adData.registerView(adContainer, clickList);
        onAdDismissed(adData);
    }

    private void addShakeLayer() {
        LogUtils.logd(null, StringDecryptor.decrypt(""));
        ViewGroup bannerContainer = getBannerContainer();
        bannerContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                bannerContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup parentView = (ViewGroup) bannerContainer.getParent();
                LayoutInflater inflater = LayoutInflater.from(bannerContainer.getContext());
                View shakeLayer = inflater.inflate(R.layout.ssdk_layout_shake_layer, parentView, false);
                parentView.addView(shakeLayer, new ViewGroup.LayoutParams(bannerContainer.getMeasuredWidth(), bannerContainer.getMeasuredHeight()));
                shakeLayer.setX(bannerContainer.getX());
                shakeLayer.setY(bannerContainer.getY());
            }
        });
    }

    /**
     * @return 图标视图
     */
    public ImageView getIconView() {
        return null;
    }

    //摇一摇图层容器
    @Nullable
    public ViewGroup getShakeContainer() {
        return null;
    }

    protected TextView getDiscountView () {
        return null;
    }


}
