package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.oppocore.R;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class OppoNativeAd extends BaseNativeAd<INativeAdvanceData> {

    private final String posId;
    private final String sourceId;
    private final String requestId;
    private MediaView mediaView;

    public OppoNativeAd(INativeAdvanceData data, String posId, String sourceId, String requestId, AdListener2 listener) {
        super(data, listener);
        this.posId = posId;
        this.sourceId = sourceId;
        this.requestId = requestId;
        mNativeAdObj.setInteractListener(new INativeAdvanceInteractListener() {
            @Override
            public void onClick() {
                notifyAdClick();
            }

            @Override
            public void onError(int code, String s) {
                LogUtils.logw(null, StringDecryptor.decrypt("") + code + "   " + s);
                String error = code + StringDecryptor.decrypt("") + s;
                StatisticsManager.getIns(AppContextHolder.getContext()).doAdErrorStat(1, posId, sourceId, requestId, error);
            }

            @Override
            public void onShow() {
                notifyAdShow();
            }
        });
    }

    @Override
    public int getAdTag() {
        return R.drawable.ssdk_oppo_ad_tag;
    }

    @Override
    public String getAdTagUrl() {
        return mNativeAdObj.getLogoFile() != null ? mNativeAdObj.getLogoFile().getUrl() : null;
    }

    @Override
    public View getAdvancedView() {
        //视频播放控件
        if (mNativeAdObj.getCreativeType() == 13) {
            if (mediaView == null) {
                mediaView = new MediaView(AppContextHolder.getContext());
            }
            return mediaView;
        }
        return null;
    }

    @Override
    public String getBtnText() {
        //点击按钮文字
        String btnText = mNativeAdObj.getClickBnText();
        return TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt("") : btnText;
    }

    @Override
    public String getDescription() {
        return mNativeAdObj.getDesc();
    }

    @Override
    public String getIconUrl() {
        if (mNativeAdObj.getIconFiles() != null && mNativeAdObj.getIconFiles().size() > 0) {
            return mNativeAdObj.getIconFiles().get(0).getUrl();
        }
        return null;
    }

    @Override
    public List<String> getImageUrlList() {
        if (mImageUrlList == null) {
            mImageUrlList = new ArrayList<String>();
            List<INativeAdFile> imgtDataList = mNativeAdObj.getImgFiles();
            if (mNativeAdObj.getCreativeType() == 3) {
                imgtDataList = mNativeAdObj.getIconFiles();
            }
            if (imgtDataList != null) {
                for (INativeAdFile data : imgtDataList) {
                    mImageUrlList.add(data.getUrl());
                }
            }
        }
        return mImageUrlList;
    }

    @Override
    public String getSource() {
        return mNativeAdObj.getTitle();
    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public String getTitle() {
        return mNativeAdObj.getTitle();
    }

    @Override
    public boolean isIsApp() {
        return true;
    }

    @Override
    public void unRegisterView() {
        if (mNativeAdObj != null) {
            try {
                mNativeAdObj.release();
            } catch (Exception e) {
            }
        }
    }

    public INativeAdvanceData getNativeAdObj() {
        return mNativeAdObj;
    }

    @Override
    protected void doRegister(@NonNull ViewGroup container, @NonNull View btnView) {
        boolean hasSDKBtn = false;
        try {
            BaseNativeAd.class.getDeclaredMethod(StringDecryptor.decrypt(""), ViewGroup.class, List.class);
            hasSDKBtn = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!hasSDKBtn) {
            LogUtils.logw(null, StringDecryptor.decrypt(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(btnView);
            doRegister(container, clickViews);
        }
    }

    @Override
    protected void doRegister(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        if (container == null && clickViews != null && clickViews.size() > 0) {
            return;
        }
        // 注册点击事件
        Context ctx = container.getContext();
        NativeAdvanceContainer bnContainer = findAdContainer(container);
        getNativeAdObj().bindToView(ctx, bnContainer, clickViews);
        //将mediaView容器与媒体内容相绑定
        if (mNativeAdObj.getCreativeType() == 13) {
            MediaView videoView = (MediaView) getAdvancedView();
            getNativeAdObj().bindMediaView(ctx, videoView, new INativeAdvanceMediaListener() {
                @Override
                public void onVideoPlayComplete() {

                }

                @Override
                public void onVideoPlayError(int errorCode, String msg) {
                }

                @Override
                public void onVideoPlayStart() {

                }
            });

        }
    }

    private NativeAdvanceContainer findAdContainer(ViewGroup cv) {
        ViewParent parentView = cv.getParent();
        int depth = 0;
        while (depth <= 5) {
            if (parentView instanceof NativeAdvanceContainer) {
                return (NativeAdvanceContainer) parentView;
            }
            if (parentView == null) {
                break;
            }
            parentView = parentView.getParent();
            depth++;
        }
        return null;
    }
}
