package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.taltavan.tomatoweather.StringDecryptor;

public class RewardVideoAd2 extends BiddingAdLoader
{
  private IMultiAdObject adObject;

  public RewardVideoAd2(Context context, AbstractAdSource adSource,
          PositionConfigBean.PositionConfigItem positionConfigItem,
          AdListener2 listener, AdLoadListener loadListener, String adspotId)
  {
    super(context, adSource, positionConfigItem, listener, loadListener, adspotId);
  }


  @Override
  protected void loadAd()
  {
    AdRequestParam requestParams = new AdRequestParam.Builder()
            .adslotID(codeId)
            .adType(4)
            .adLoadListener(new AdRequestParam.ADLoadListener()
            {

              @Override
              public void onADLoaded(IMultiAdObject ad)
              {
                LogUtils.logi(tag, StringDecryptor.decrypt("") + getSourceName() + StringDecryptor.decrypt("") + codeId);
                adObject = ad;
                bindAdObject(adObject);
                if (adListener != null)
                {
                  adListener.onAdLoaded();
                }
              }

              @Override
              public void onAdFailed(String s)
              {
                LogUtils.logi(tag, StringDecryptor.decrypt("") + getSourceName() + StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("") + s);
                resetLoadState();
                loadFailStat(s);
              }
            })
            .build();
    IMultiAdRequest multiAd = AiClkAdManager.getInstance().createAdRequest();
    if (multiAd != null)
    {
      multiAd.invokeADV(requestParams);
    }
    else
    {
      resetLoadState();
      loadFailStat(StringDecryptor.decrypt(""));
    }
  }

  @Override
  protected AdSourceType getAdSourceType()
  {
    return AdSourceType.REWARD_VIDEO;
  }


  @Override
  protected void showAd(Activity activity)
  {
    adObject.showRewardVideo(activity, new AdRequestParam.ADRewardVideoListener()
    {
      @Override
      public void onReward(Bundle bundle)
      {
        LogUtils.logi(tag, StringDecryptor.decrypt(""));
        if (adListener != null)
        {
          adListener.onAdExposed();
        }
      }

      @Override
      public void onAdClose(Bundle bundle)
      {
        LogUtils.logi(tag, StringDecryptor.decrypt(""));
        if (adListener != null)
        {
          adListener.onAdClosed();
        }
      }

      @Override
      public void onVideoComplete(Bundle bundle)
      {
        LogUtils.logi(tag, StringDecryptor.decrypt(""));
        if (adListener != null)
        {
          adListener.onAdCompleted();
          adListener.onAdShown();
        }
      }

      @Override
      public void onVideoError(Bundle bundle)
      {
        LogUtils.logi(tag, StringDecryptor.decrypt(""));
        if (adListener != null)
        {
          adListener.onAdDismissed();
        }
        showFailStat(StringDecryptor.decrypt(""));
      }

      @Override
      public void onAdShow(Bundle bundle)
      {
        LogUtils.logi(tag, StringDecryptor.decrypt(""));
        if (adListener != null)
        {
          adListener.onAdShown();
        }
      }

      @Override
      public void onAdClick(Bundle bundle)
      {
        LogUtils.logi(tag, StringDecryptor.decrypt(""));
        if (adListener != null)
        {
          adListener.onAdClicked();
        }
      }

      @Override
      public void onSkippedVideo(Bundle bundle)
      {
        LogUtils.logi(tag, StringDecryptor.decrypt(""));
        if (adListener != null)
        {
          adListener.onSkippedVideo();
        }
      }
    });

  }
}
