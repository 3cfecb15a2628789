package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.ErrorAdListener;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.managers.BidRecordManager;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;

/**
 * Extract base methods/fields for Baidu ad loaders.
 */
abstract class AbstractBaiduAdLoader extends AdLoader {
    private double ecpmRatio = Double.MIN_VALUE;

    public AbstractBaiduAdLoader(Context ctx, AbstractAdSource request, PositionConfigBean.PositionConfigItem item, AdListener2 adListener, AdLoadListener loadListener, String extra) {
        super(ctx, request, item, adListener, loadListener, extra);
    }

    protected @Nullable Object createSdkObject() throws Throwable {
        return null;
    }

    final double parseEcpm(@Nullable String ecpm) {
        if (ecpm == null || ecpm.isEmpty()) {
            ecpmRatio = -1;
        } else {
            try {
                ecpmRatio = Double.parseDouble(ecpm);
                ecpmRatio /= 100.0;
            } catch (Exception e){
                ecpmRatio = -2;
            }
        }
        return ecpmRatio;
    }

    public boolean isBaiduLoader() {
        return true;
    }

    final boolean isBiddingMode(){
        return biddingType == 5;
    }


    @Override
    protected void fillAdInfo() {
        // Ad metadata is read from the SDK object's fields by reflection
        Object sdkObject = null;
        try {
            sdkObject = createSdkObject();
        }catch (Throwable e){
            LogUtils.logd(tag, StringDecryptor.decrypt(""));
        }

        String adTitle = null;
        String adDesc = null;
        String adAppName = null;
        String adAppPackage = null;
        String adAppDeveloper = null;
        if(sdkObject != null) {
            ReflectUtils ref = ReflectUtils.reflect(sdkObject);
            Object adTitleObj = ref.field(StringDecryptor.decrypt("")).get();
            Object adDescObj = ref.field(StringDecryptor.decrypt("")).get();
            Object adAppNameObj = ref.field(StringDecryptor.decrypt("")).get();
            Object adAppPackageObj = ref.field(StringDecryptor.decrypt("")).get();
            Object adAppDeveloperObj = ref.field(StringDecryptor.decrypt("")).get();
            Object extraFieldObj = ref.field(StringDecryptor.decrypt("")).get();

            if (adTitleObj instanceof String) {
                adTitle = (String) adTitleObj;
            }
            if (adDescObj instanceof String) {
                adDesc = (String) adDescObj;
            }
            if (adAppNameObj instanceof String) {
                adAppName = (String) adAppNameObj;
            }
            if (adAppPackageObj instanceof String) {
                adAppPackage = (String) adAppPackageObj;
            }
            if (adAppDeveloperObj instanceof String) {
                adAppDeveloper = (String) adAppDeveloperObj;
            }
            LogUtils.logd(tag, StringDecryptor.decrypt("") + adTitle
                    + StringDecryptor.decrypt("") + adDesc
                    + StringDecryptor.decrypt("") + adAppName
                    + StringDecryptor.decrypt("") + adAppPackage
                    + StringDecryptor.decrypt("") + adAppDeveloper
                    + StringDecryptor.decrypt("") + extraFieldObj
            );
        }

        statisticsAdBean.setAdAppName(adAppName);
        statisticsAdBean.setAdAppDeveloperName(adAppDeveloper);
        statisticsAdBean.setAdAppPackageName(adAppPackage);
        statisticsAdBean.setAdDesc(adDesc);
        statisticsAdBean.setAdTitle(adTitle);
    }

    protected RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        ArrayMap<String, String> map = BidRecordManager.getInstance().getBaiduParams(codeId, isBiddingMode());
        LogUtils.logv(tag, StringDecryptor.decrypt("") + codeId
                + StringDecryptor.decrypt("") + isBiddingMode() + StringDecryptor.decrypt("") + codeId
                + StringDecryptor.decrypt("") + (map != null ? map.toString() : ""));

        if (null != map) {
            String firstParam = map.get(StringDecryptor.decrypt(""));
            RequestParameters.Builder extBuilder = builder.addCustExt(StringDecryptor.decrypt(""), firstParam);

            String secondParam = map.get(StringDecryptor.decrypt(""));
            extBuilder = extBuilder.addCustExt(StringDecryptor.decrypt(""), secondParam);

            String thirdParam = map.get(StringDecryptor.decrypt(""));
            extBuilder = extBuilder.addCustExt(StringDecryptor.decrypt(""), thirdParam);

            String fourthParam = map.get(StringDecryptor.decrypt(""));
            extBuilder.addCustExt(StringDecryptor.decrypt(""), fourthParam);

            statisticsAdBean.setCsjRequestId(map.toString());
        }
        return builder;
    }

    protected void notifyError(int errorCode, String message) {
        if (adListener != null) {
            if (adListener instanceof ErrorAdListener) {
                ((ErrorAdListener) adListener).onAdLoadError(new ErrorInfo(errorCode, message));
            }
            else  {
                adListener.onAdDismissed();
            }
        }
    }

    protected HashMap<String, Object> buildSourceMap(AdLoader adLoader) {
        HashMap<String, Object> map = new HashMap<>();
        if (null != adLoader) {
            Integer scaledEcpm = (int) (adLoader.getEcpm()*100);
            map.put(StringDecryptor.decrypt(""), scaledEcpm);
            String sourceType = adLoader.getAdSource().getSourceType();

            if (StringDecryptor.decrypt("").equals(sourceType)) {
                Integer sourceTypeCode = 1;
                map.put(StringDecryptor.decrypt(""), sourceTypeCode);
            }
            else if (StringDecryptor.decrypt("").equals(sourceType)) {
                Integer sourceTypeCode = 2;
                map.put(StringDecryptor.decrypt(""), sourceTypeCode);
            }
            else if(StringDecryptor.decrypt("").equals(sourceType)) {
                Integer sourceTypeCode = 3;
                map.put(StringDecryptor.decrypt(""), sourceTypeCode);
            }
            else if (StringDecryptor.decrypt("").equals(sourceType)) {
                Integer sourceTypeCode = 4;
                map.put(StringDecryptor.decrypt(""), sourceTypeCode);
            }
            else if(StringDecryptor.decrypt("").equals(sourceType)) {
                Integer sourceTypeCode = 5;
                map.put(StringDecryptor.decrypt(""), sourceTypeCode);
            }
            else if(StringDecryptor.decrypt("").equals(sourceType)){
                Integer sourceTypeCode = 9;
                map.put(StringDecryptor.decrypt(""), sourceTypeCode);
            }
            else {
                Integer sourceTypeCode = 10;
                map.put(StringDecryptor.decrypt(""), sourceTypeCode);
            }
        }
        return map;
    }

    final String getRatioLabel(){
        if (ecpmRatio == -1){
            return StringDecryptor.decrypt("");
        }else if (ecpmRatio == Double.MIN_VALUE){
            return StringDecryptor.decrypt(isBiddingMode()?"":"");
        } else{
            return StringDecryptor.decrypt("");
        }
    }
}
