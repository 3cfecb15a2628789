package unnamed;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

/** Result of asking for an ad position's config. */
public interface ConfigCallback {
    /**
     * onFail carries the code and message in place of a config.
     */
    void onFail(int errorCode, String msg);

    void onSuccess(PositionConfigBean config);
}
