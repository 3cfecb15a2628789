package unnamed;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.IServerFunName;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.csjcore.bidding.pb.CSJS2SBiddingBean;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONObject;

/**
 * The SDK's server-to-server bidding: sends a network's bidding token to the SDK server, which bids with
 * the network and answers the network's bid.
 */
public class RequestManager {
    private static final String CSJ_BIDDING_API = "/api/s2s/csj/bidding";
    private static final String KUAISHOU_BIDDING_API = "/api/s2s/kuaishou/bidding";
    private static final String GDT_BIDDING_API = "/api/s2s/gdt/bidding";
    private static final RequestManager INSTANCE = new RequestManager();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    /** A CSJ bid for the code id, within the timeout (ms). */
    public void requestBidding(String token, String sourceType, String codeId, int timeout,
                               ICommonRequestListener<CSJS2SBiddingBean.Resp> listener) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
            body.put("source_type", sourceType);
            body.put("code_id", codeId);
            body.put("timeout", timeout);
        } catch (Exception ignored) {
        }
        NetRequest.requestBuilder(AppContextHolder.getContext())
                .Url(NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), IServerFunName.COMMERCE_SDK_SERVICE, CSJ_BIDDING_API))
                .Json(body)
                .Method(1)
                .Success(response -> listener.onSuccess(CSJS2SBiddingBean.Resp.parseFrom(response)))
                .Fail(error -> listener.onFail(error.getMessage()))
                .build()
                .request();
    }

    /** A Kuaishou bid for the code id (placement) of the given source. */
    public void requestBidding(String token, String codeId, String sourceType,
                               ICommonRequestListener<KuaiShouS2SBiddingBean.Resp> listener) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
            body.put("source_type", sourceType);
            body.put("code_id", codeId);
        } catch (Exception ignored) {
        }
        NetRequest.requestBuilder(AppContextHolder.getContext())
                .Url(NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), IServerFunName.COMMERCE_SDK_SERVICE, KUAISHOU_BIDDING_API))
                .Json(body)
                .Method(1)
                .Success(response -> listener.onSuccess(KuaiShouS2SBiddingBean.Resp.parseFrom(response)))
                .Fail(error -> listener.onFail(error.getMessage()))
                .build()
                .request();
    }

    /** A GDT bid for the tag id (placement) of the GDT app, with the SDK's buyer id. */
    public void requestGdtBidding(String appId, String tagId, String buyerId,
                                  ICommonRequestListener<GDTS2SBiddingBean.Resp> listener) {
        JSONObject body = new JSONObject();
        try {
            body.put("app_id", appId);
            body.put("tag_id", tagId);
            body.put("buyer_id", buyerId);
        } catch (Exception ignored) {
        }
        NetRequest.requestBuilder(AppContextHolder.getContext())
                .Url(NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), IServerFunName.COMMERCE_SDK_SERVICE, GDT_BIDDING_API))
                .Json(body)
                .Method(1)
                .Success(response -> listener.onSuccess(GDTS2SBiddingBean.Resp.parseFrom(response)))
                .Fail(error -> listener.onFail(error.getMessage()))
                .build()
                .request();
    }
}
