package com.obraren.sceneadsdk.support.commonsdk.aliapi;

import android.text.TextUtils;

import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Map;

public class AliPayResultParser {

    private String resultStatus;
    private String memo;
    private String result;
    private String tradeNo;
    private String sign;
    private String signType;

    public AliPayResultParser(Map<String, String> rawResult, boolean quote) {
        // 提取字段
        if (rawResult == null) {
            return;
        }
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, StringDecryptor.decrypt(""))) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, StringDecryptor.decrypt(""))) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, StringDecryptor.decrypt(""))) {
                memo = rawResult.get(key);
            }
        }

        String[] resultValue = result.split(StringDecryptor.decrypt(""));
        // 解析result字段中的字段
        for (String value : resultValue) {
            if (value.startsWith(StringDecryptor.decrypt(""))) {
                String quotedSign = removePrefix(StringDecryptor.decrypt(""), value);
                sign = unquote(quotedSign, quote);
            } else if (value.startsWith(StringDecryptor.decrypt(""))) {
                String quotedSignType = removePrefix(StringDecryptor.decrypt(""), value);
                signType = unquote(quotedSignType, quote);
            } else if (value.startsWith(StringDecryptor.decrypt(""))) {
                String quotedTradeNo = removePrefix(StringDecryptor.decrypt(""), value);
                tradeNo = unquote(quotedTradeNo, quote);
            } else if (value.startsWith(StringDecryptor.decrypt(""))) {
                // 该项的值被解析后并不保存
                String quotedValue = removePrefix(StringDecryptor.decrypt(""), value);
                unquote(quotedValue, quote);
            }
        }
    }

    /**
     * quote为true时去掉首尾包裹的字符
     */
    private String unquote(String str, boolean quote) {
        if (quote && !TextUtils.isEmpty(str)) {
            if (str.startsWith(StringDecryptor.decrypt(""))) {
                str = str.replaceFirst(StringDecryptor.decrypt(""), "");
            }
            if (str.endsWith(StringDecryptor.decrypt(""))) {
                str = str.substring(0, str.length() - 1);
            }
        }

        return str;
    }

    private String removePrefix(String prefix, String string) {
        return string.substring(prefix.length(), string.length());
    }

    /**
     * 获取sign
     */
    public String getSign() {
        return sign;
    }

    /**
     * 获取结果状态码
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * 获取message
     */
    public String getMemo() {
        return memo;
    }

    /**
     * 获取签名类型
     */
    public String getSignType() {
        return signType;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + tradeNo + StringDecryptor.decrypt("") + resultStatus + StringDecryptor.decrypt("") + memo + StringDecryptor.decrypt("") + result + StringDecryptor.decrypt("");
    }

}
