package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

public class KsDrawAdLoader extends KuaiShouBiddingAdLoader {

    private KsDrawAd drawAd;
    private KsDrawAd.AdInteractionListener adInteractionListener;


    public KsDrawAdLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem mPositionConfigItem, AdListener2 adListener, AdLoadListener adLoadListener, String mTag) {
        super(context, adSource, mPositionConfigItem, adListener, adLoadListener, mTag);

    }

    private void loadDrawAd() {
        KsAdSDK.getLoadManager().loadDrawAd(createSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                LogUtils.loge(tag, StringDecryptor.decrypt(""));
                if (null != list && list.size() > 0 && list.get(0) != null) {
                    drawAd = list.get(0);
                    applyRequestId(drawAd.getMediaExtraInfo());
                    adInteractionListener=new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            LogUtils.logi(tag, StringDecryptor.decrypt(""));
                            if(adListener!=null){
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            LogUtils.logi(tag, StringDecryptor.decrypt(""));
                            if(adListener!=null){
                                adListener.onAdShown();
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            LogUtils.logi(tag, StringDecryptor.decrypt(""));

                        }

                        @Override
                        public void onVideoPlayError() {
                            LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoPlayStart() {
                            LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        }
                    };
                    drawAd.setAdInteractionListener(adInteractionListener);
                    if(adListener!=null){
                        adListener.onAdLoaded();
                    }
                } else {
                    resetLoadState();
                    loadFailStat(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onError(int i, String s) {
                LogUtils.loge(tag, StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + s);
                resetLoadState();
                loadFailStat(i + StringDecryptor.decrypt("") + s);
            }
        });


    }

    @Override
    protected void showAd(Activity activity) {
        if(drawAd!=null){
            if(activity!=null){
                View view = drawAd.getDrawView(activity);
                if(view.getParent()==null&&adLoadListener!=null&&adLoadListener.getContainer()!=null){
                    drawAd.setAdInteractionListener(adInteractionListener);
                    adLoadListener.getContainer().addView(drawAd.getDrawView(activity));
                }
            }

        }
    }

    @Override
    protected void loadAd() {
        runIfSdkReady(()->{
            loadDrawAd();
        });
    }

    @Override
    protected Object getAdInfo() throws Throwable {
        // The SDK object keeps its ad template in a private field
        Class cls = drawAd.getClass();
        Field field = cls.getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);
        AdTemplate tpl = (AdTemplate) field.get(drawAd);
        return (tpl != null && tpl.adInfoList.size()>0)?tpl.adInfoList.get(0):null;
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }
}
