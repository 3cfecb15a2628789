package com.obraren.sceneadsdk.adcore.ad.loader;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Observable;
import java.util.Observer;

public abstract class AdLoaderController extends AdLoaderStratifyGroup implements Observer {
	/**
	 * 当前的 loader
	 */
	protected AdLoader currentLoader;
	/**
	 * 当前选择的子组
	 */
	protected CascadingAdLoader selectedGroup;
	/**
	 * 最近一次通知切换的子组
	 */
	protected CascadingAdLoader ownerGroup;
	protected boolean loadFinished;
	protected boolean groupReady;  // 子组是否已就绪
	protected boolean exhausted;  // 子组是否已没有可用的 loader

	/**
	 * 是否已经停止load（站在调度器的角度）
	 */
	protected boolean stopped;
	protected boolean timedOut;
	private boolean bidLossNotified = false;
	// 如果最高ecpm为竞价则需要顺延
	private boolean bidPending;
	private AdLoader pendingLoader;
	private boolean cacheExpired;
	private AdLoader pendingBiddingLoader;
	protected final Handler mainHandler;

	public AdLoaderController(AdLoadConfig config) {
		super(config);
		this.mainHandler = new Handler(Looper.getMainLooper());
	}

	protected abstract void onLoaderSwitch(AdLoader latestLoader,AdLoader currentLoader);

	public CascadingAdLoader getParentGroup2() {
		return selectedGroup;
	}

	@Override
	public void startLoad() {
		if (selectedGroup != null) {
			selectedGroup.startLoad();
		} else {
			// 没有子组，标记为已耗尽
			exhausted = true;
			groupReady = true;
		}

		if (isEmpty()) {
			resetAndReload();
			return;
		}

		AdLoader ld = this.headLoader;
		while (ld != null){
			LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + ld.getIndex() + StringDecryptor.decrypt("") + ld.getPositionId() + StringDecryptor.decrypt("") + ld.getSource().getSourceType() + StringDecryptor.decrypt(""), sharePoolTried);
			ld.load();
			getAdWorker().addUnitRequestNum(adPositionId);
			ld = ld.getNextLoader();
		}
		mainHandler.postDelayed(this::onRetryTick, timeoutMillis);
	}

	public void scheduleLoad() {
		ThreadUtils.runInBackground(this::doSelectLoader, false);
	}

	public AdLoader getCurrentLoaderS2S() {
		if (shareLoaded){
			if (headLoader != null){
				return headLoader.getSucceedLoaderConsiderS2S();
			}
		}
		return null;
	}

	public void setParentGroup(CascadingAdLoader group2) {
		this.selectedGroup = group2;
	}

	@Override
	public void clearListener() {
		super.clearListener();
		if (selectedGroup != null) {
			selectedGroup.clearListener();
		}
		// 移除所有延迟的主线程回调
		mainHandler.removeCallbacksAndMessages(null);
	}

	private void onS2sTimeout() {
		timedOut = true;
		LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);

		// 超时后，移除该 loader 并重新调度
		finishWithLoader(pendingBiddingLoader);
	}

	/**
	 * 校验某个 loader 是否可以下一步
	 */
	protected boolean isLoaderReady(AdLoader l) {
		if (l.isBiddingMode() && l.isBiddingModeS2s() && l.isBiddingStatusS2sGetPriceSuccess()
				&& !l.hasCallBackADLoadORADFailed) {
			// 服务端竞价已获取价格即视为可用
			return true;
		}
		return l.mHasLoadResult && l.loadSucceed;
	}

	@Override
	protected void onLoadFailed(AdLoader adLoader) {
		LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + adLoader.getIndex() + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt(""), sharePoolTried);
		handleLoaderResult(adLoader);
		uploadRequestEventIfReady();
	}

	@SuppressLint("DefaultLocale")
	@Override
	protected void onLoadSucceed(AdLoader adLoader) {
		LogUtils.logi(logTag, String.format(StringDecryptor.decrypt(""), logPrefix, adLoader.getIndex() , adLoader.curADSourceEcpmPrice, adLoader.getPositionId(), adLoader.getSource().getSourceType()), sharePoolTried);
		handleLoaderResult(adLoader);
		uploadRequestEventIfReady();
	}

	@Override
	public void update(Observable o, Object arg) {
		// 响应来自 CascadingAdLoader 的事件
		if (arg instanceof CascadingAdLoader.LoaderEvent) {
			CascadingAdLoader.LoaderEvent event = (CascadingAdLoader.LoaderEvent) arg;
			String eventType = event.eventType;

			if (StringDecryptor.decrypt("").equals(eventType)) {
				scheduleLoad();

				// 上报unit请求
				uploadRequestEventIfReady();
			} else if (StringDecryptor.decrypt("").equals(eventType)) {
				onGroupChanged(event.owner);
			}
		}
	}

	private void onGroupChanged(CascadingAdLoader group) {
		ownerGroup = group;
		groupReady = true;
		if (group == null) {
			exhausted = true;
		} else {
			currentLoader = group.createLoader();
			exhausted = currentLoader == null;
		}
		if (isLoadComplete()) {
			scheduleLoad();
		} else {
			LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
		}
	}

	/**
	 * 整理组内 loader，选出可用的 loader 并通知结果
	 */
	private void doSelectLoader(){
		if (loadFinished) {
			// 如果已经加载完成，检查 currentLoader 是否发生变化
			if (currentLoader != null) {
				AdLoader latestLoader = createLoader();
				if (latestLoader != null && latestLoader == currentLoader) {
					return;
				}

				if (currentLoader.getParentAdLoaderStratifyGroup() != null) {
					currentLoader.getParentAdLoaderStratifyGroup().putCache(cacheKey, currentLoader);
					// 同步更新 AdCachePool
					if (currentLoader.getTargetWorker() != null) {
						currentLoader.getTargetWorker().refreshCacheToAdCachePool(cacheKey);
					}
				}
			}
			return;
		}

		// 未停止、未超时且尚未全部返回结果时，继续等待
		if (!stopped && !timedOut && !isLoadComplete()) {
			LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
			return;
		}

		LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));

		AdLoader cachedLoader;
		if (cacheExpired) {
			cachedLoader = null;
		} else {
			cachedLoader = findBestAvailableLoader();
		}

		if (cachedLoader == null) {
			LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
		} else {
			LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + cachedLoader.getPositionId() + StringDecryptor.decrypt("") + cachedLoader.getEcpmByProperty());
		}

		AdLoader bestPool = null;
		boolean poolBetter = false;

		if (!groupReady) {
			LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);

			CascadingAdLoader parentGroup = this.selectedGroup;

			if (cachedLoader != null && parentGroup != null) {
				// A: 获取各流最高的
				CascadingAdLoader.LoaderCursor cursor = parentGroup.getCursor();
				bestPool = cursor.current;
				AdLoader next = cursor.next;

				double ecpm = cachedLoader.getEcpm();

				if (bestPool != null) {
					double bestPoolEcpm = bestPool.getEcpm();
					LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + bestPool.getPositionId() + StringDecryptor.decrypt("") + bestPoolEcpm);
					if (ecpm >= bestPoolEcpm) {
						LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
						poolBetter = true;
					} else if (bestPool.loadSucceed) {
						bestPool = null;
						poolBetter = false;
					} else if (next != null) {
						double nextEcpm = next.getEcpm();
						LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + next.getPositionId() + StringDecryptor.decrypt("") + nextEcpm);
						if (ecpm >= nextEcpm) {
							LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
							poolBetter = true;
							bestPool = next;
						} else {
							bestPool = null;
							poolBetter = false;
						}
					} else{
						LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
						bestPool = null;
						poolBetter = true;
					}
				} else if (next != null) {
					double nextEcpm = next.getEcpm();
					LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + next.getPositionId() + StringDecryptor.decrypt("") + nextEcpm);
					if (ecpm >= nextEcpm) {
						LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
						poolBetter = true;
						bestPool = next;
					} else {
						poolBetter = false;
					}
				}
			}
			if (!poolBetter) {
				return;
			}
		}

		// 如果找到可用的 loader
		if (cachedLoader != null) {
			LogUtils.logi(logTag, logPrefix +StringDecryptor.decrypt(""), sharePoolTried);

			// 填充高ecpm池模式下，低于竞价限制时直接结束竞价
			boolean fillHighEcpmSwitch = !adWorker.isFillHighEcpmPoolMode();
			boolean fillHighEcpmPoolMode = adWorker.isFillHighEcpmPoolMode();
			Double bidLimitEcpmWhenFillHighEcpmPoolMode = adWorker.getBidLimitEcpmWhenFillHighEcpmPoolMode();
			if (fillHighEcpmPoolMode){
				if (bidLimitEcpmWhenFillHighEcpmPoolMode != null && cachedLoader.getEcpmByProperty() < bidLimitEcpmWhenFillHighEcpmPoolMode){
					LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + cachedLoader.positionId + StringDecryptor.decrypt("") + adWorker.getBidLimitEcpmWhenFillHighEcpmPoolMode() + StringDecryptor.decrypt(""), sharePoolTried);
					for (AdLoader ld = cachedLoader; ld != null; ld = ld.getNextLoader()){
						// 通知其他竞价的loader失败
						if (ld.isBiddingMode()) {
							if (ld.isBiddingModeS2s()) {
								ld.biddingECPMLoss(cachedLoader);
							} else if (ld.mHasLoadResult && ld.loadSucceed){
								ld.biddingECPMLoss(cachedLoader);
							}
						}
					}
					clearLoaders(false);
					shareLoaded = true;
					bidPending = false;
					if (currentLoader != null) {
						AdLoaderStratifyGroup listener = currentLoader.getParentAdLoaderStratifyGroup();
						if (listener != null) {
							listener.removeLoader(currentLoader, false);
						}
						insertLoaderAtHead(currentLoader);
					}
				} else {
					LogUtils.logi(logTag, logPrefix +  StringDecryptor.decrypt("")+ adWorker.getBidLimitEcpmWhenFillHighEcpmPoolMode(), sharePoolTried);
					fillHighEcpmSwitch = true;
				}
			}
			if (fillHighEcpmSwitch){
				// 池中没有更优的 loader 时，与当前 loader 比较
				if (!poolBetter && (!groupReady || !exhausted)) {
					LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + cachedLoader.getEcpmByProperty() + StringDecryptor.decrypt("") + currentLoader.getEcpmByProperty(), sharePoolTried);

					if (cachedLoader.getEcpmByProperty() >= currentLoader.getEcpmByProperty()) {
						LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
						AdLoader bestBidLoader = findBestBidLoader(cachedLoader);
						cachedLoader.biddingECPMWin(
								bestBidLoader == null
										|| !(bestBidLoader.getEcpmByProperty() > currentLoader.getEcpmByProperty())
										? currentLoader
										: bestBidLoader
						);
						if (cachedLoader.isBiddingMode() && cachedLoader.isBiddingModeS2s()) {
							bidPending = true;
						}
						insertLoaderAtHead(cachedLoader);
					} else {
						LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
						shareLoaded = true;
						//填充高ECPM,阶梯竞价,结束竞价
						if (adWorker.isFillHighEcpmPoolMode() && adWorker.getBidLimitEcpmWhenFillHighEcpmPoolMode() != null
							&& cachedLoader.getEcpm() >= adWorker.getBidLimitEcpmWhenFillHighEcpmPoolMode()){
							LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + adWorker.getBidLimitEcpmWhenFillHighEcpmPoolMode(), sharePoolTried);
							this.removeLoader(cachedLoader, false);

							cachedLoader.biddingECPMWin(null);
							if (cachedLoader.isBiddingModeS2s()){
								if (!cachedLoader.loadSucceed) {
									// 已获取价格但广告未加载，等待广告加载或超时
									loadFinished = true;
									pendingLoader = cachedLoader;
									mainHandler.postDelayed(() -> onLoaderTimeout(cachedLoader), timeoutMillis);
									((ABIDAdLoader) cachedLoader).loadADWhenS2SSuccess();
								}
							} else {
								if (cachedLoader.loadSucceed) {
									LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
									putCache(cacheKey, cachedLoader);
									workerParams(cachedLoader);
								}
							}
						}
						if (currentLoader != null) {
							AdLoaderStratifyGroup listener = currentLoader.getParentAdLoaderStratifyGroup();
							if (listener != null) {
								listener.removeLoader(currentLoader, false);
							}
						}
						insertLoaderAtHead(currentLoader);
					}
				} else {
					if (poolBetter) {
						LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
					}
					if (groupReady && exhausted) {
						LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
					}
					AdLoader bestBidLoader = findBestBidLoader(cachedLoader);
					cachedLoader.biddingECPMWin(
							bestPool == null
									|| !bestPool.mHasLoadResult
									|| bestBidLoader != null && !(bestPool.getEcpmByProperty() > bestBidLoader.getEcpmByProperty())
									? bestBidLoader
									: bestPool
					);
					if (cachedLoader.isBiddingMode() && cachedLoader.isBiddingModeS2s()) {
						bidPending = true;
					}
					insertLoaderAtHead(cachedLoader);
				}
			}
		} else {
			LogUtils.logi(logTag, logPrefix +StringDecryptor.decrypt(""), sharePoolTried);
			if (exhausted) {
				tryUseSharePool(null);
				// 没有可用的 loader 且子组已耗尽
				if (createLoader() != null){
					LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
					ThreadUtils.runOnUiThread(this::notifyAdLoaded);
				} else {
					LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + groupName, sharePoolTried);
					LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
					ThreadUtils.runOnUiThread(this::notifyAdFailed);
				}
				uploadRequestEventIfReady();
				loadFinished = true;
				if (this.adWorker != null) {
					// 通知 Worker 更新缓存索引
					this.adWorker.refreshCacheToAdCachePool(cacheKey);
				}
				return;
			}
			LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + groupName, sharePoolTried);
			shareLoaded = true;
			if (currentLoader != null) {
				AdLoaderStratifyGroup listener = currentLoader.getParentAdLoaderStratifyGroup();
				if (listener != null) {
					listener.removeLoader(currentLoader, false);
				}
			}
			insertLoaderAtHead(currentLoader);
		}

		notifyBidLoss();

		if (bidPending) {
			AdLoader currentLoaderS2S = getCurrentLoaderS2S();
			if (currentLoaderS2S instanceof ABIDAdLoader
				&& currentLoaderS2S.isBiddingMode()
				&& currentLoaderS2S.isBiddingModeS2s()
				&& !currentLoaderS2S.loadSucceed) {
				// S2S 竞价胜出但广告尚未加载，等待加载或超时
				pendingBiddingLoader = currentLoaderS2S;
				loadFinished = true;
				mainHandler.postDelayed(this::onS2sTimeout, timeoutMillis);
				((ABIDAdLoader) pendingBiddingLoader).loadADWhenS2SSuccess();
				return;
			}
		}

		AdLoader latestLoader = createLoader();

		if (latestLoader != null) {
			if (latestLoader.isBiddingMode() || latestLoader.isMultilevelMode()) {
				onLoaderSwitch(latestLoader, currentLoader);
			}
		}

		uploadRequestEventIfReady();
		tryUseSharePool(latestLoader);
		LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
		ThreadUtils.runOnUiThread(this::reportCacheLoaded);

		loadFinished = true;

		if (this.adWorker != null) {
			// 通知 Worker 更新缓存索引
			this.adWorker.refreshCacheToAdCachePool(cacheKey);
		}
	}

	/**
	 * 通知比价失败
	 */
	private void notifyBidLoss() {
		if (bidLossNotified) return;

		LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));

		if (headLoader == null){
			return;
		}
		AdLoader successLoader = getCurrentLoaderS2S();
		if (successLoader == null){
			return;
		}
		AdLoader ld = headLoader;
		while (ld != null){
			if (ld != successLoader && ld.isBiddingMode()) {
				if (ld.isBiddingModeS2s()) {
					ld.biddingECPMLoss(successLoader);
				} else if (ld.mHasLoadResult && ld.loadSucceed){
					ld.biddingECPMLoss(successLoader);
				}
			}
			ld = ld.getNextLoader();
		}
		clearLoaders(false);
		insertLoaderAtHead(successLoader);
		LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
		bidLossNotified = true;
	}

	/**
	 * 查找除指定 loader 外价格最高的 loader，已有价格的服务端竞价 loader 优先返回
	 */
	private AdLoader findBestBidLoader(AdLoader notLoader) {
		if (headLoader == null) {
			return null;
		}

		AdLoader bestBidLoader = null;
		AdLoader ld = headLoader;
		while (ld != null) {
			if (ld == notLoader) {
				ld = ld.getNextLoader();
				continue;
			}
			if (ld.isBiddingMode() && ld.isBiddingModeS2s()) {
				if (bestBidLoader == null && ld.curADSourceEcpmPrice != null) {
					return ld;
				}
				if (ld.curADSourceEcpmPrice != null && ld.curADSourceEcpmPrice > bestBidLoader.curADSourceEcpmPrice) {
					return ld;
				}
			}
			if (ld.mHasLoadResult && ld.loadSucceed
			&& (bestBidLoader == null && ld.curADSourceEcpmPrice != null
					|| ld.curADSourceEcpmPrice != null && ld.curADSourceEcpmPrice > bestBidLoader.curADSourceEcpmPrice)) {
				bestBidLoader = ld;
			}
			ld = ld.getNextLoader();
		}

		return bestBidLoader;
	}

	private void onLoaderTimeout(AdLoader loader) {
		timedOut = true;
		LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);

		// 超时后，移除该 loader 并重新调度
		finishWithLoader(loader);
	}

	/**
	 * 是否所有 loader 都已加载完成且失败
	 */
	private boolean allLoadersFailed() {
		AdLoader ld = headLoader;
		while (ld != null) {
			if (ld.isBiddingMode() && ld.isBiddingModeS2s() && ld.isBiddingStatusS2sGetPriceSuccess()) {
				// 服务端竞价已获取价格，不算失败
				return false;
			}
			if (!ld.mHasLoadResult) {
				return false;
			}
			if (ld.loadSucceed) {
				return false;
			}
			// loader 已加载完成且失败，继续检查下一个
			ld = ld.getNextLoader();
		}
		// 所有 loader 都加载失败
		return true;
	}

	private void onRetryTick() {
		stopped = true;
		LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
		// 加载等待时间已到，按已有结果重新调度
		shareLoaded = hasAvailableLoader();
		scheduleLoad();
	}

	private AdLoader findBestAvailableLoader() {
		if (headLoader == null) {
			return null;
		}
		AdLoader bestCachedLoader = null;
		AdLoader ld = headLoader;
		while (ld != null) {
			if (isLoaderReady(ld)) {
				if (bestCachedLoader == null && ld.curADSourceEcpmPrice != null
						|| ld.curADSourceEcpmPrice != null && ld.curADSourceEcpmPrice > bestCachedLoader.curADSourceEcpmPrice) {
					bestCachedLoader = ld;
				}
			}
			ld = ld.getNextLoader();
		}
		return bestCachedLoader;
	}

	private boolean hasAvailableLoader() {
		return findBestAvailableLoader() != null;
	}

	private void finishWithLoader(AdLoader adLoader) {
		if (adLoader != null) {
			removeAndDisconnect(adLoader);
		}
		loadFinished = false;
		shareLoaded = false;
		cacheExpired = true;
		scheduleLoad();
	}

	protected void resetAndReload() {
		shareLoaded = false;
		scheduleLoad();
	}

	protected void uploadRequestEventIfReady() {
		AdLoaderStratifyGroup group = ownerGroup;
		if (group != null) {
			if (!groupReady) {
				return;
			}
			if (!group.isLoadComplete()) {
				return;
			}
		} else if (!groupReady) {
			return;
		}
		if (bidPending) {
			if (loadFinished && createLoader() != null) {
				getAdWorker().uploadAdUnitRequestEvent(adPositionId);
				return;
			}
			if (!cacheExpired) {
				return;
			}
		}
		if (!isLoadComplete()) {
			return;
		}
		getAdWorker().uploadAdUnitRequestEvent(adPositionId);
	}

	protected void markAndHandleLoaderResult(AdLoader loader) {
		loader.markParentHasProcess();
		handleLoaderResult(loader);
	}

	protected void handleLoaderResult(AdLoader loader) {
		if (isEmpty()) {
			return;
		}
		AdLoader biddingLoader = pendingBiddingLoader;
		if (biddingLoader != null && loader == biddingLoader) {
			if (timedOut) {
				LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
				return;
			}
			if (loader.isBiddingMode() && loader.isBiddingModeS2s()) {
				mainHandler.removeCallbacksAndMessages(null);
				if (loader.loadSucceed) {
					workerParams(loader);
					onLoaderSwitch(loader, currentLoader);
					tryUseSharePool(createLoader());
					LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
					ThreadUtils.runOnUiThread(this::reportLoadedToListener);
					loadFinished = true;
					if (this.adWorker != null) {
						this.adWorker.refreshCacheToAdCachePool(cacheKey);
					}
					return;
				}
				LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + pendingBiddingLoader.getPositionId());
				LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + pendingBiddingLoader.getPositionId(), sharePoolTried);
				finishWithLoader(pendingBiddingLoader);
			}
		}
		if (pendingLoader != null) {
			if (loader == pendingLoader && loader.loadSucceed) {
				mainHandler.removeCallbacksAndMessages(null);
				putCache(cacheKey, loader);
				pendingLoader = null;
				LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
			} else {
				LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
			}
			return;
		}
		if (stopped) {
			LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
			return;
		}
		if (isLoaderReady(loader)) {
			if (loader.loadSucceed) {
				workerParams(loader);
			}
			AdLoader bestLoader = findBestAvailableLoader();
			if (bestLoader != null) {
				LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
				removeLoader(bestLoader, false);
				insertLoaderAtHead(bestLoader);
			}
			if (isLoadComplete()) {
				mainHandler.removeCallbacksAndMessages(null);
				if (bestLoader != null) {
					shareLoaded = true;
					LogUtils.logi(logTag, logPrefix + bestLoader.getPositionId() + StringDecryptor.decrypt("") + bestLoader.getSource().getSourceType(), sharePoolTried);
				}
				scheduleLoad();
			} else {
				LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
			}
			return;
		}
		if (isLoadComplete() && hasAvailableLoader()) {
			mainHandler.removeCallbacksAndMessages(null);
			shareLoaded = true;
			scheduleLoad();
			return;
		}
		if (allLoadersFailed()) {
			mainHandler.removeCallbacksAndMessages(null);
			LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
			clearLoaders(true);
			resetAndReload();
		}
	}

	private void reportLoadedToListener() {
		if (adWorker != null) {
			AdLoader successLoader = createLoader();
			if (successLoader != null) {
				adWorker.appendDebugMessage(StringDecryptor.decrypt("") + successLoader.getSource().getSourceType());
				adWorker.appendDebugMessage(StringDecryptor.decrypt("") + successLoader.getPriorityS());
				adWorker.appendDebugMessage(StringDecryptor.decrypt("") + successLoader.getWeightL());
				adWorker.appendDebugMessage(StringDecryptor.decrypt("") + adWorker.isCacheMode());
				adWorker.appendDebugMessage(StringDecryptor.decrypt("") + successLoader.getPositionId());
			}
		}
		if (adListener != null) {
			LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
			adListener.onAdLoaded();
		}
	}

	private void notifyAdLoaded() {
		LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
		if (adListener != null) {
			adListener.onAdLoaded();
		}
	}

	private void notifyAdFailed() {
		if (adWorker != null) {
			adWorker.appendDebugMessage(StringDecryptor.decrypt(""));
		}
		LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
		if (adListener != null) {
			adListener.onAdFailed(StringDecryptor.decrypt(""));
		}
	}

	private void reportCacheLoaded() {
		AdLoader successLoader = createLoader();
		if (adWorker != null && successLoader != null) {
			adWorker.appendDebugMessage(StringDecryptor.decrypt("") + successLoader.getSource().getSourceType());
			adWorker.appendDebugMessage(StringDecryptor.decrypt("") + successLoader.getPriorityS());
			adWorker.appendDebugMessage(StringDecryptor.decrypt("") + successLoader.getWeightL());
			adWorker.appendDebugMessage(StringDecryptor.decrypt("") + adWorker.isCacheMode());
			adWorker.appendDebugMessage(StringDecryptor.decrypt("") + successLoader.getPositionId());
		}
		LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
		if (adListener != null) {
			adListener.onAdLoaded();
		}
	}

	@Override
	public AdLoader createLoader() {
		if (!shareLoaded) {
			return null;
		}
		if (headLoader != null) {
			return headLoader.getSucceedLoader();
		}
		// 从自动缓存中获取已加载成功的 loader
		AdLoader cachedLoader = getAutoCachedLoader(false);
		if (cachedLoader != null) {
			LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + cachedLoader.getPositionId(), sharePoolTried);

			// 将缓存的 loader 插入链表头部
			insertLoaderAtHead(cachedLoader);
			// 重新调用 createLoader
			return createLoader();
		}

		return null;
	}
}
