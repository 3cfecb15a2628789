package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.nativead.DislikeAdListener;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class HuaweiNativeFeedLoader extends AdLoader {

  public HuaweiNativeFeedLoader(Context context, AbstractAdSource adSource,
      PositionConfigBean.PositionConfigItem positionConfigItem,
      AdListener2 listener, AdLoadListener adLoadListener, String reqId) {

    super(context, adSource, positionConfigItem, listener, adLoadListener, reqId);
  }

  @Override protected void loadAd() {
    NativeAd.NativeAdLoadedListener nativeAdLoadedListener =
        new NativeAd.NativeAdLoadedListener() {
      @Override public void onNativeAdLoaded(NativeAd ad) {
        if (ad == null) {
          LogUtils.logi(tag, StringDecryptor.decrypt(""));
          resetLoadState();
          loadFailStat(StringDecryptor.decrypt(""));
          return;
        }
        nativeAdData =
            new HuaweiNativeAd(ad, adListener);
        ad.setDislikeAdListener(new DislikeAdListener() {
          @Override public void onAdDisliked() {
            LogUtils.logi(tag, StringDecryptor.decrypt(""));
            if (adListener != null) {
              adListener.onAdClosed();
            }
          }
        });
        if (adListener != null) {
          adListener.onAdLoaded();
        }
      }
    };
    NativeAdLoader.Builder builder =
        new NativeAdLoader.Builder(AppContextHolder.getContext(), codeId);
    builder.setNativeAdLoadedListener(nativeAdLoadedListener)
        .setAdListener(new AdListener() {
          @Override public void onAdClicked() {
            LogUtils.logi(tag, StringDecryptor.decrypt(""));
            if (adListener != null) {
              adListener.onAdClicked();
            }
          }

          @Override public void onAdFailed(int errorCode) {
            LogUtils.logi(tag, StringDecryptor.decrypt("") + errorCode);
            resetLoadState();
            loadFailStat(errorCode + StringDecryptor.decrypt("") + errorCode);
          }

          @Override public void onAdImpression() {
            LogUtils.logi(tag, StringDecryptor.decrypt(""));
            if (adListener != null) {
              adListener.onAdShown();
            }
          }
        });

    NativeAdLoader nativeAdLoader = builder.build();
    nativeAdLoader.loadAd(new AdParam.Builder().build());
  }

  @Override protected AdSourceType getAdSourceType() {
    return AdSourceType.FEED;
  }

  @Override protected void showAd(Activity activity) {
    super.showAd(activity);
  }

  @Override protected AdRender wrapAd(
      AdRender adStyleView) {
    return new NativeAdWrapper(adStyleView, false);
  }
}
