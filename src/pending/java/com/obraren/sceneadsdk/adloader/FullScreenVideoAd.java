/*
 * Loads and shows a full-screen video ad of type FULL_VIDEO through the TTAdNative SDK. A single
 * slot built by buildAdSlot3 is used for both the load request and the bidding token. On load, the
 * ad and a new interaction listener are stored in fields, the request IDs are recorded and
 * onAdLoaded fires. doShow later reattaches the listener and shows the ad for an activity. The
 * interaction callbacks forward show, click, close, completion and skip events to the IAdListener
 * and show or hide the video tip overlay.
 */
package com.obraren.sceneadsdk.adloader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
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

public class FullScreenVideoAd extends CsjAbstractAdLoader {

	/**
	 * Null until onFullScreenVideoAdLoad; doShow does nothing while it is null.
	 */
	private TTFullScreenVideoAd fullScreenVideoAd;
	/**
	 * Built on each successful load and reattached in doShow before the ad is shown.
	 */
	private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

	public FullScreenVideoAd(Context context, AdSource sourceConfig, PositionConfigBean.PositionConfigItem positionConfigItem, final IAdListener adListener, AdWorkerParams params, String bidBean) {
		super(context, sourceConfig, positionConfigItem, adListener, params, bidBean);
	}

	/**
	 * Express size is 500 by 500 and orientation is vertical. Bid data is attached only when
	 * mBidData is non-empty. applyPrimeRitConfig runs last so it can adjust the builder before
	 * build.
	 */
	private AdSlot buildAdSlot3() {
		AdSlot.Builder builder = new AdSlot.Builder()
				.setCodeId(positionId)
				.setExpressViewAcceptedSize(500, 500)
				.setSupportDeepLink(true)
				.setOrientation(TTAdConstant.VERTICAL)//期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL

				;
		if (!TextUtils.isEmpty(mBidData)) {
			builder.withBid(mBidData);
		}
		applyPrimeRitConfig(builder);
		return builder.build();
	}

	@Override
	protected JSONObject getAdvertisersInformation() throws Throwable {
		// Reads a declared field of the ad's own runtime class, then invokes a declared
		// no-argument method on that field's value to get the JSONObject. Any reflection failure
		// propagates to the caller.
		Field field = fullScreenVideoAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
		field.setAccessible(true);
		Object object = field.get(fullScreenVideoAd);
		return (JSONObject) object.getClass().getDeclaredMethod(StringDecryptor.decrypt("")).invoke(object);
	}

	@Override
	protected void doShow(Activity activity) {
		// Does nothing before a load or with a null activity. The download and interaction
		// listeners are set again just before showing.
		if (fullScreenVideoAd != null && activity != null){
			fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
			fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
			fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
		}
	}

	@Override
	protected AdSourceType getAdSourceType() {
		return AdSourceType.FULL_VIDEO;
	}

	@Override
	protected void loadAfterInitNormalOrS2S() {
		AdSlot adSlot = buildAdSlot3();
		TTAdNative ttAdNative = createTtAdNative();
		ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
			@Override
			public void onError(int i, String s) {
				// The error is logged with scene, position, code and message. loadNext then moves
				// to the next source before the failure statistic is recorded.
				LogUtils.loge(AD_LOG_TAG, this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + s);
				loadNext();
				loadFailStat(i + StringDecryptor.decrypt("") + s);
			}

			@Override
			public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
				LogUtils.logi(AD_LOG_TAG, this.toString() + StringDecryptor.decrypt("") + sceneAdId +  StringDecryptor.decrypt("") + positionId);
				fullScreenVideoAd= videoAd;
				// Request IDs come from the ad's media extra info.
				setRequestIds(videoAd.getMediaExtraInfo());
				videoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAd.this));
				//视频交互回调
				interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
					@Override
					public void onAdShow() {
						LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
						if (adListener != null) {
							adListener.onAdShowed();
						}

						// The tip text comes from params, or an empty string when params is null.
						VideoAdFloatController.getIns(application).showTip(params != null? params.getVideoTips() : "");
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
							// onRewardFinish fires before onAdClosed, even for this non-reward
							// video type.
							adListener.onRewardFinish();
							adListener.onAdClosed();
						}
						// The tip is hidden on close and on completion, but not on skip.
						VideoAdFloatController.getIns(application).hideTip();
					}

					@Override
					public void onVideoComplete() {
						LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
						if (adListener != null){
							adListener.onVideoFinish();
						}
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
				//设置视频的交互监听回调
				videoAd.setFullScreenVideoAdInteractionListener(interactionListener);

				// onAdLoaded fires only after the interaction listener is attached.
				if (adListener != null) {
					adListener.onAdLoaded();
				}

			}

			@Override
			public void onFullScreenVideoCached() {
				// The no-argument cached callback only logs; the one-argument variant below does
				// nothing.
				LogUtils.logi(AD_LOG_TAG, this.toString() + StringDecryptor.decrypt(""));
			}

			@Override
			public void onFullScreenVideoCached(TTFullScreenVideoAd videoAd) {
			}
		});
	}

	@Override
	protected String getBidToken() {
		// Uses the same slot as the load, with the arguments true and 8.
		return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), true, 8);
	}

	@Override
	protected boolean isVideo() {
		// Marks this loader as video content for the superclass.
		return true;
	}
}
