/*
 * Loads and shows an interstitial, of type INTERACTION, using the SDK's full-screen video API. The
 * slot comes from the superclass buildAdSlot for both loading and the bidding token. A successful
 * load stores the ad, records its request IDs, builds an interaction listener and reports
 * onAdLoaded. doShow reattaches the listener and shows the ad for an activity. Interaction events
 * go to the IAdListener and toggle the video tip overlay, though isVideo reports false.
 */
package com.obraren.sceneadsdk.adloader;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.obraren.sceneadsdk.adcore.ad.controller.VideoAdFloatController;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class InteractionFullScreenAd extends CsjAbstractAdLoader {

	/**
	 * Null before a successful load and after destroy; doShow does nothing while it is null.
	 */
	private TTFullScreenVideoAd fullScreenVideoAd;
	/**
	 * Replaced on each successful load and reattached in doShow.
	 */
	private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

	public InteractionFullScreenAd(Context context, AdSource sourceConfig, PositionConfigBean.PositionConfigItem positionConfigItem, final IAdListener adListener, AdWorkerParams params, String bidBean) {
		super(context, sourceConfig, positionConfigItem, adListener, params, bidBean);

	}

	@Override
	protected JSONObject getAdvertisersInformation() throws Throwable {
		// Reads a declared field of the ad's runtime class and invokes a declared no-argument
		// method on its value. Reflection failures propagate to the caller.
		Field field = fullScreenVideoAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
		field.setAccessible(true);
		Object object = field.get(fullScreenVideoAd);
		return (JSONObject) object.getClass().getDeclaredMethod(StringDecryptor.decrypt("")).invoke(object);
	}

	@Override
	public void destroy() {
		// The superclass runs first, then the reference is dropped. The SDK object itself gets no
		// destroy call here.
		super.destroy();
		if (fullScreenVideoAd != null){
			fullScreenVideoAd = null;
		}
	}

	@Override
	protected void doShow(Activity activity) {
		// Requires a loaded ad and a non-null activity. Both listeners are set again before
		// showing.
		if (fullScreenVideoAd != null && activity != null){
			fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
			fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
			fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
		}
	}

	@Override
	protected AdSourceType getAdSourceType() {
		return AdSourceType.INTERACTION;
	}

	@Override
	protected void loadAfterInitNormalOrS2S() {

		TTAdNative ttAdNative = createTtAdNative();

		// Unlike the full-screen and reward loaders, this uses the superclass slot and not a local
		// builder.
		ttAdNative.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
			@Override
			public void onError(int i, String s) {
				// The error is logged, loadNext moves on, and then the code and message are
				// recorded as a failure statistic.
				LogUtils.loge(AD_LOG_TAG, this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + s);
				loadNext();
				loadFailStat(i + StringDecryptor.decrypt("") + s);
			}

			@Override
			public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
				LogUtils.logi(AD_LOG_TAG, this.toString() + StringDecryptor.decrypt("") + sceneAdId +  StringDecryptor.decrypt("") + positionId);
				fullScreenVideoAd = videoAd;
				// Request IDs are taken from the ad's media extra info before any callback fires.
				setRequestIds(videoAd.getMediaExtraInfo());
				//设置下载监听
				videoAd.setDownloadListener(new AdDownloadListener(InteractionFullScreenAd.this));

				//视频交互回调
				interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
					@Override
					public void onAdShow() {
						LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);

						if (adListener != null) {
							adListener.onAdShowed();
						}

						// An empty tip is shown when params is null.
						VideoAdFloatController.getIns(application).showTip(params != null ? params.getVideoTips() : "");
					}

					@Override
					public void onAdVideoBarClick() {
						LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
						if (adListener != null) {
							adListener.onAdClicked();
						}
					}

					@Override
					public void onAdClose() {
						LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
						if (adListener != null){
							// Close reports onRewardFinish and then onAdClosed.
							adListener.onRewardFinish();
							adListener.onAdClosed();
						}
						VideoAdFloatController.getIns(application).hideTip();
					}

					@Override
					public void onVideoComplete() {
						LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
						if (adListener != null){
							adListener.onVideoFinish();
						}
						// The tip is hidden on completion as well as on close; skip leaves it
						// shown.
						VideoAdFloatController.getIns(application).hideTip();
					}

					@Override
					public void onSkippedVideo() {
						LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
						if (adListener != null){
							adListener.onSkippedVideo();
						}
					}

				};

				videoAd.setFullScreenVideoAdInteractionListener(interactionListener);

				// onAdLoaded is sent only after the listener is attached.
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}

			@Override
			public void onFullScreenVideoCached() {
				// Only the no-argument cached callback logs.
				LogUtils.logi(AD_LOG_TAG, this.toString() + StringDecryptor.decrypt(""));
			}

			@Override
			public void onFullScreenVideoCached(TTFullScreenVideoAd videoAd) {
			}
		});
	}

	@Override
	protected String getBidToken() {
		// The token uses the same superclass slot with the arguments true and 8.
		return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
	}

	@Override
	protected boolean isVideo() {
		// Reports non-video content to the superclass, though the ad is loaded through the video
		// API.
		return false;
	}
}
