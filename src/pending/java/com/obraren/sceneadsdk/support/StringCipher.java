/*
 * Turns a Base64 string into text. decode removes the Base64 layer, decrypt hands the bytes to
 * ByteCipher, and the text is built with a charset name taken from StringDecryptor. An unsupported
 * charset prints the stack trace and returns null.
 */
package com.obraren.sceneadsdk.support;

import android.util.Base64;

import com.taltavan.tomatoweather.StringDecryptor;

import java.io.UnsupportedEncodingException;

/**
 * 字符串解密器
 *
 */
public class StringCipher {



    /** 字符串解码 **/
    public static String decode(String cipherStr) {
        try {
            byte[] encryptedBytes = decrypt(Base64.decode(cipherStr, Base64.DEFAULT));
            return new String(encryptedBytes, StringDecryptor.decrypt("YGV3GAA="));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }


    /** 解密 **/
    public static byte[] decrypt(byte[] bytes) {
        return ByteCipher.decrypt(bytes);
    }

}
