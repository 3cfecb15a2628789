package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.encode.AESUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class SecureVerifier {


    private static volatile String encryptedAk;


    private static String getEncryptedAk() {

        if (encryptedAk == null) {
            synchronized (SecureVerifier.class) {
                String ak = loadAk();
                try {
                    encryptedAk = TextUtils.isEmpty(ak) ? null : AESUtils.encrypt(ak);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return encryptedAk;
    }

    private static final String akHeaderName = StringDecryptor.decrypt("");
    private static final String signHeaderName = StringDecryptor.decrypt("");

    public static void SecureVerifyAdHead(JSONObject deviceInfo) {

        String encryptAk = getEncryptedAk();
        String sign = sign(deviceInfo);

        if (!TextUtils.isEmpty(encryptAk)
                && !TextUtils.isEmpty(sign)) {
            try {
                deviceInfo.put(akHeaderName, encryptAk);
                deviceInfo.put(signHeaderName, sign);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private static String buildSignContent(JSONObject deviceInfo) {

        String imei = deviceInfo.optString(StringDecryptor.decrypt(""));
        if (TextUtils.isEmpty(imei) && deviceInfo.has(StringDecryptor.decrypt(""))) {
            imei = deviceInfo.optString(StringDecryptor.decrypt(""));
            try {
                imei = AESUtils.decrypt(imei);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return StringDecryptor.decrypt("")
                + deviceInfo.optString(StringDecryptor.decrypt(""))
                + StringDecryptor.decrypt("") + imei
                + StringDecryptor.decrypt("")+ deviceInfo.optLong(StringDecryptor.decrypt(""))
                ;
    }

    private static String loadAk(){
        return ModuleService.getService(IModuleSceneAdService.class).getAk();
    }

    private static final String macAlgorithm = StringDecryptor.decrypt("");
    private static final String charsetName = StringDecryptor.decrypt("");
    private static String hmacHex(String key, String content) throws Exception {
        SecretKeySpec secret = new SecretKeySpec(key.getBytes(charsetName), macAlgorithm);
        Mac mac = Mac.getInstance(macAlgorithm);
        mac.init(secret);
        byte[] digest = mac.doFinal(content.getBytes(charsetName));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // the two-character hex of each byte is appended
            sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
        }

        return sb.toString().toUpperCase();
    }

    private static String loadSk(){
        return ModuleService.getService(IModuleSceneAdService.class).getSk();
    }

    private static String sign(JSONObject deviceInfo) {
        String sk = loadSk();
        if (TextUtils.isEmpty(sk)) {
            return null;
        }

        String content = buildSignContent(deviceInfo);

        String result = null;
        try {
            result = hmacHex(sk, content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

}
