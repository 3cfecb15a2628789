/*
 * Resolves product-specific text and IDs from SceneAdSdk settings. getRewardUnit picks the reward
 * unit once and caches it in sRewardUnit; both replaceRewardUnit overloads put that unit in place
 * of KEY_REWARD_UNIT. replaceAppName swaps KEY_APP_NAME for the app label, cached in sAppName.
 * isQzx and getMainPrdid map numeric product IDs by range, the latter to the parent IDs held in
 * the public static fields.
 */
package com.obraren.sceneadsdk.adcore.utils.common;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.device.DeviceIntentUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class ProductUtils {

    /**
     * Parent IDs returned by getMainPrdid; while unassigned they are null, so a matching range
     * then yields null.
     */
    public static String CZWY_PRD_ID;
    public static String FINEVIDEO_PRD_ID;
    public static String JDD_PRD_ID;
    public static String QZX_PRD_ID;
    public static String SDH_PRD_ID;

    /**
     * 激励视频奖励单位key值
     */
    public static final String KEY_REWARD_UNIT = StringDecryptor.decrypt("");
    /**
     * 应用名称key值
     */
    public static final String KEY_APP_NAME = StringDecryptor.decrypt("");

    /**
     * 激励视频奖励单位
     */
    public static String sRewardUnit;

    /**
     * 应用名称 缓存
     */
    private static String sAppName;

    /**
     * 获取激励视频奖励单位
     */
    public static String getRewardUnit() {

        // Any non-empty cached value wins, including one written directly to the public field.
        if (!TextUtils.isEmpty(sRewardUnit)) {
            return sRewardUnit;
        }

        String unit = StringDecryptor.decrypt("");
        String prdId = SceneAdSdk.getProductId();
        String sceneUnit = SceneAdSdk.getSceneAdParams() != null
                ? SceneAdSdk.getSceneAdParams().getRewardUnit() : "";
        // Scene params take precedence over the product-ID match; null params count as an empty
        // unit.
        if (!TextUtils.isEmpty(sceneUnit)) {
            unit = sceneUnit;
        } else if (StringDecryptor.decrypt("").equals(prdId)) {
            unit = StringDecryptor.decrypt("");
        }

        // Cached even when it is the default, so later changes to the params are not picked up.
        sRewardUnit = unit;

        return unit;
    }

    /**
     * 预定义id在14000-14499之间时返回true
     */
    public static boolean isQzx() {
        int id = 0;
        try {
            // Null or non-numeric IDs throw NumberFormatException and give false; for example
            // "14250" gives true and "14500" false.
            id = Integer.valueOf(SceneAdSdk.getProductId());
        } catch (NumberFormatException ignore) {
            // 读取sdk配置的预定义id异常，默认返回false
            return false;
        }

        return id >= 14000 && id <= 14499;
    }

    /**
     * 字符串中可能包含应用名称key值，替换成当前应用的名称
     *
     * @param content 字符串
     */
    public static String replaceAppName(Context context, String content) {
        if (context == null
                || TextUtils.isEmpty(content)) {
            return content;
        }
        if (TextUtils.isEmpty(sAppName)) {
            // The name is looked up once and reused; an empty result is looked up again on the
            // next call.
            sAppName = DeviceIntentUtils.getAppName(context, context.getPackageName());
        }
        // replaceAll treats the key as a regular expression and the name as a replacement string,
        // in which $ and \ have special meaning.
        return content.replaceAll(KEY_APP_NAME, sAppName);
    }

    /**
     * 替换激励视频奖励单位
     */
    public static void replaceRewardUnit(TextView textView) {

        if (textView == null) {
            return;
        }

        CharSequence content = textView.getText();
        // Only plain String text is rewritten; styled text is left as it is.
        if (content instanceof String) {
            String unit = getRewardUnit();
            textView.setText(((String) content).replaceAll(KEY_REWARD_UNIT, unit));
        }
    }

    public static String replaceRewardUnit(String content) {
        if (TextUtils.isEmpty(content)) {
            return content;
        }

        String unit = getRewardUnit();

        return content.replaceAll(KEY_REWARD_UNIT, unit);
    }

    /**
     * 根据item的id来推演父母的id
     */
    public static String getMainPrdid(String id) {
        if (StringUtils.isTrimEmpty(id)) {
            return id;
        }
        try {
            // Ranges do not overlap, so order does not matter; for example "15050" falls in
            // 15000-15099 and maps to JDD_PRD_ID.
            int _id = Integer.parseInt(id);
            if (14000 <= _id && _id <= 14499) {
                return QZX_PRD_ID;
            }
            if (15100 <= _id && _id <= 15999) {
                return FINEVIDEO_PRD_ID;
            }
            if (-1 <= _id && _id <= 1499) {
                return CZWY_PRD_ID;
            }
            if (15000 <= _id && _id <= 15099) {
                return JDD_PRD_ID;
            }
            if (17400 <= _id && _id <= 17499) {
                return SDH_PRD_ID;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Unparseable IDs and IDs outside every range come back unchanged.
        return id;
    }
}
