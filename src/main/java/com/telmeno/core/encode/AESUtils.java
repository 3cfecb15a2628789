/*
 * Encrypts and decrypts short strings with AES under one fixed key and carries the result as
 * Base64 text without line breaks. encrypt and decrypt undo each other because both build the same
 * key and use the same transformation.
 */
package com.telmeno.core.encode;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding, Base64 text) for the device ids the SDK sends to its server.
 */
public class AESUtils {
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private static SecretKeySpec key() throws Exception {
        // The key is the 16-byte MD5 digest of this class's full name, which makes it an AES-128
        // key. Renaming or moving the class changes the key, and text encrypted earlier can then
        // no longer be decrypted.
        byte[] digest = MessageDigest.getInstance("MD5").digest(AESUtils.class.getName().getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }

    public static String encrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key());
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    public static String decrypt(String base64) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key());
        return new String(cipher.doFinal(Base64.decode(base64, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }
}
