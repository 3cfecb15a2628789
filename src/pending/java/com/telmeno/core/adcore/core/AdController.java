/*
 * Process-wide switch for whether ads are enabled. Bit 1 of flags chooses the source: when set,
 * only dispatchResult may change the state and setEnabled is refused with a log; when clear, only
 * setEnabled takes effect. Turning from enabled to disabled notifies AppContextHolder, and the
 * first dispatched result is also passed once to the config's enabled callback.
 */
package com.telmeno.core.adcore.core;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class AdController {

	public static AdController getInstance() {
		return InstanceHolder.INSTANCE;
	}

	private int flags = 0;
	private boolean enabled = false;
	private boolean pending = true;

	/**
	 * Only a true-to-false change calls onDisabled; setting false twice notifies once.
	 */
	private void updateEnabled(boolean value) {
		final boolean differenceFromLast = !value && enabled;
		enabled = value;
		if (differenceFromLast) {
			AppContextHolder.onDisabled();
		}
	}

	public void dispatchResult(boolean value) {
		if ((flags & 1) != 0) {
			updateEnabled(value);
			AdConfig config = AppContextHolder.getConfig();
			final ResultCallback<Boolean> c = config == null ? null : config.getEnabledCallback();
			// only the first result is delivered to the callback
			if (pending && c != null) {
				pending = false;
				c.onResult(value);
			}
		}
	}

	public void setFlags(int value) {
		flags = value;
	}

	public void setEnabled(boolean value) {
		if ((flags & 1) != 0) {
			LogUtils.loge(null, StringDecryptor.decrypt("0Y+Z0oGA0Iu116mY0K640r+T3K6e15uW062c0Z6T0Iu6HtGYk9qFtNKmkdK5nd20iNaFrdOdid+yhtyZl9SqktOamNKKvdK9g9S5ttCFgtOMgw=="));
			return;
		}
		updateEnabled(value);
	}

	private AdController() {
	}

	/**
	 * The holder class defers creating the singleton until getInstance is first called, and class
	 * initialization makes that creation thread-safe.
	 */
	private static class InstanceHolder {
		private final static AdController INSTANCE = new AdController();
	}
}
