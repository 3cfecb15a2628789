package com.obraren.sceneadsdk.deviceinfo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class GdtFullScreenInterstitialLoader extends AbstractAdLoader {

	private  UnifiedInterstitialAD unifiedAd;

	public GdtFullScreenInterstitialLoader(Context context, AdSource ad, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String appId) {
		super(context, ad, positionConfigItem, adListener, adWorkerParams, appId);
	}

	private void applyVideoOption() {
		if (unifiedAd != null && mutedConfig != 0) {
			final boolean isMuted = mutedConfig == 1;
			VideoOption option = new VideoOption.Builder()
					.setAutoPlayMuted(isMuted)
					.setDetailPageMuted(isMuted)
					.build();
			unifiedAd.setVideoOption(option);
		}
	}

	@Override
	protected void notifyLoss(String reason, int ecpm) {
		if (unifiedAd == null) {
			return;
		}
		LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + reason + StringDecryptor.decrypt("") + ecpm);
		unifiedAd.sendLossNotification(ecpm, 1, reason);
	}

	@Override
	public void destroy() {
		super.destroy();
		if (unifiedAd != null) {
			unifiedAd.destroy();
		}
	}

	@Override
	protected void doShow(Activity activity) {
		if(unifiedAd != null) {
			unifiedAd.showFullScreenAD(activity);
		}
	}

	@Override
	protected AdSourceType getAdSourceType() {
		return AdSourceType.REWARD_VIDEO;
	}

	@Override
	protected JSONObject getAdvertisersInformation() throws Throwable {
		// 通过反射逐层读取 SDK 内部对象中的广告主信息
		Object baseAd = ReflectHelper.getFieldValue(unifiedAd, unifiedAd.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
		Object remoteObj = ReflectHelper.getFieldValue(baseAd, baseAd.getClass(), StringDecryptor.decrypt(""));
		Object clientInterface = ReflectHelper.getFieldValue(remoteObj, remoteObj.getClass(), StringDecryptor.decrypt(""));
		Object protocolParams = ReflectHelper.getFieldValue(clientInterface, clientInterface.getClass(), StringDecryptor.decrypt(""));
		JSONObject jsonObj = (JSONObject) ReflectHelper.getFieldValue(protocolParams, protocolParams.getClass().getSuperclass(), StringDecryptor.decrypt(""));
		return jsonObj;
	}


	@Override
	protected void loadAfterInitNormalOrS2S() {
		if (appId == null) {
			String errorInfo = StringDecryptor.decrypt("");
			LogUtils.logi(AD_LOG_TAG, errorInfo);
			loadNext();
			loadFailStat(errorInfo);
			if (AdConfigManager.getInstance().isDebug()) {
				Toast.makeText(context, StringDecryptor.decrypt("") + sceneAdId + " " + errorInfo, Toast.LENGTH_SHORT).show();
			}
			return;
		}
		UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
			@Override
			public void onADClicked() {
				// 用户点击了推广
				LogUtils.logi(null, StringDecryptor.decrypt(""));
				if (adListener != null) {
					adListener.onAdClicked();
				}
			}

			@Override
			public void onADClosed() {
				// 用户关闭了全屏广告
				LogUtils.logi(null, StringDecryptor.decrypt(""));
				if (adListener != null) {
					adListener.onRewardFinish();
					adListener.onAdClosed();
				}
			}

			@Override
			public void onADExposure() {
				// 广告显示
				LogUtils.logi(null, StringDecryptor.decrypt(""));
				if (adListener != null) {
					adListener.onAdShowed();
				}
			}

			@Override
			public void onADLeftApplication() {
				// 点击广告后离开当前应用
			}

			@Override
			public void onADOpened() {
				// 全屏广告页打开
				LogUtils.logi(null, StringDecryptor.decrypt(""));
			}

			@Override
			public void onADReceive() {
				// 广告成功加载
				LogUtils.logi(null, StringDecryptor.decrypt(""));
				reportEcpm(unifiedAd.getECPM(), unifiedAd.getECPMLevel());
				loadSucceed = true;

				if (adListener != null) {
					adListener.onAdLoaded();
				}
				unifiedAd.setMediaListener(new UnifiedInterstitialMediaListener() {

					@Override
					public void onVideoComplete() {
						LogUtils.logi(null, StringDecryptor.decrypt(""));
						if (adListener != null) {
							adListener.onVideoFinish();
						}
					}

					@Override
					public void onVideoError(AdError error) {
						LogUtils.logi(null, StringDecryptor.decrypt("") + (error != null ? StringDecryptor.decrypt("") + error.getErrorMsg() + StringDecryptor.decrypt("") + error.getErrorCode() : ""));
					}

					@Override
					public void onVideoInit() {
						LogUtils.logi(null, StringDecryptor.decrypt(""));
					}

					@Override
					public void onVideoLoading() {
						LogUtils.logi(null, StringDecryptor.decrypt(""));
					}

					@Override
					public void onVideoPageClose() {
						LogUtils.logi(null, StringDecryptor.decrypt(""));
					}

					@Override
					public void onVideoPageOpen() {
						LogUtils.logi(null, StringDecryptor.decrypt(""));
					}

					@Override
					public void onVideoPause() {
						LogUtils.logi(null, StringDecryptor.decrypt(""));
					}

					@Override
					public void onVideoReady(long videoDuration) {
						LogUtils.logi(null, StringDecryptor.decrypt("") + videoDuration);
					}

					@Override
					public void onVideoStart() {
						LogUtils.logi(null, StringDecryptor.decrypt(""));
					}
				});
			}

			@Override
			public void onVideoCached() {
				// 视频素材下载完成
				LogUtils.logi(null, StringDecryptor.decrypt(""));
			}

			@Override
			public void onRenderSuccess() {
			    // 插屏2.0广告渲染成功
			}

			@Override
			public void onRenderFail() {
		        // 插屏2.0广告渲染失败
			}

			@Override
			public void onNoAD(com.qq.e.comm.util.AdError error) {
				onLoadFailed("", 0, 3);
				LogUtils.logi(null, StringDecryptor.decrypt("") + error.getErrorMsg());
				loadNext();
				loadFailStat(error.getErrorCode() + StringDecryptor.decrypt("") + error.getErrorMsg());
			}
		};
		if (TextUtils.isEmpty(s2sToken)) {
			unifiedAd = new UnifiedInterstitialAD(appId, positionId, listener);
		}else {
			unifiedAd = new UnifiedInterstitialAD(appId, positionId, listener,null, s2sToken);
		}
		applyVideoOption();
		unifiedAd.loadFullScreenAD();
	}

	@Override
	protected void notifyWin() {
		if (unifiedAd != null) {
			unifiedAd.sendWinNotification(lossAdLoaderEcpmFen);
		}
	}

	@Override
	public boolean isSupportCalculateECPM() {
	    return true;
	}

	@Override
	protected boolean isVideo() {
		return true;
	}
}
