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

import java.util.function.Function;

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
        post(CSJ_BIDDING_API, CSJS2SBiddingBean.Resp::parseFrom, listener,
                "token", token, "source_type", sourceType, "code_id", codeId, "timeout", timeout);
    }

    /** A Kuaishou bid for the code id (placement) of the given source. */
    public void requestBidding(String token, String codeId, String sourceType,
                               ICommonRequestListener<KuaiShouS2SBiddingBean.Resp> listener) {
        post(KUAISHOU_BIDDING_API, KuaiShouS2SBiddingBean.Resp::parseFrom, listener,
                "token", token, "source_type", sourceType, "code_id", codeId);
    }

    /** A GDT bid for the tag id (placement) of the GDT app, with the SDK's buyer id. */
    public void requestGdtBidding(String appId, String tagId, String buyerId,
                                  ICommonRequestListener<GDTS2SBiddingBean.Resp> listener) {
        post(GDT_BIDDING_API, GDTS2SBiddingBean.Resp::parseFrom, listener,
                "app_id", appId, "tag_id", tagId, "buyer_id", buyerId);
    }

    /** Posts the fields (name, value, ...) as JSON to the bidding path and hands the parsed answer on. */
    private static <T> void post(String api, Function<JSONObject, T> parse, ICommonRequestListener<T> listener,
                                 Object... fields) {
        JSONObject body = new JSONObject();
        try {
            for (int i = 0; i < fields.length; i += 2) {
                body.put((String) fields[i], fields[i + 1]);
            }
        } catch (Exception ignored) {
        }
        NetRequest.requestBuilder(AppContextHolder.getContext())
                .Url(NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), IServerFunName.COMMERCE_SDK_SERVICE, api))
                .Json(body)
                .Method(1)
                .Success(response -> listener.onSuccess(parse.apply(response)))
                .Fail(error -> listener.onFail(error.getMessage()))
                .build()
                .request();
    }
}
