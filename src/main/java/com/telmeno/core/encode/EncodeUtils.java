package com.telmeno.core.encode;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;

/**
 * Signs the SDK's request heads and encodes ids sent in them.
 */
public class EncodeUtils {

    /** MD5 (hex) of the whole head as sent. */
    public static String sign(JSONObject head) {
        // The signature covers head.toString(), so the head has to be sent as exactly that text.
        return digestHex("MD5", head.toString());
    }

    /** The open API signs the head's values only, in key order, with SHA-256 (hex). */
    public static String openSign(JSONObject head) {
        StringBuilder content = new StringBuilder();
        Iterator<String> keys = head.keys();
        while (keys.hasNext()) {
            // Values are joined without separators, so "ab","c" signs the same as "a","bc". Order
            // is the object's key order, which on Android's org.json is insertion order.
            content.append(head.opt(keys.next()));
        }
        return digestHex("SHA-256", content.toString());
    }

    /** The device id as URL-safe Base64, so that it travels unchanged in a header. */
    public static String encodeDeviceId(String deviceId) {
        // URL_SAFE uses - and _ instead of + and /; "=" padding is kept. A null id throws.
        return Base64.encodeToString(deviceId.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    /** The head as Base64 text, for a header. */
    public static String encode(JSONObject head) {
        // Standard alphabet (+ and /), unlike encodeGif.
        return Base64.encodeToString(head.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The head as URL-safe Base64 text, for the query of a GET (pixel) request. */
    public static String encodeGif(JSONObject head) {
        return Base64.encodeToString(head.toString().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    static String digestHex(String algorithm, String content) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Two lowercase hex digits per byte: 32 characters for MD5, 64 for SHA-256.
                sb.append(String.format("%02x", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            // An unknown algorithm gives "" instead of an error.
            return "";
        }
    }
}
