package com.telmeno.core.encode;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA decryption of server data with a PKCS#8 private key given as PEM (or bare Base64).
 */
public class RSAUtils {

    /** Returns null when the text or the key cannot be used. */
    public static String decryptByPrivate(String base64CipherText, String privateKeyPem) {
        try {
            // Strips any "-----BEGIN/END ...-----" lines and all whitespace, so both PEM and bare
            // Base64 work. The key still has to be PKCS#8; other encodings fail and give null.
            String body = privateKeyPem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(body, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            // PKCS#1 v1.5 padding, one block: the decoded cipher text has to be the key's size,
            // e.g. 256 bytes for a 2048-bit key. Null inputs also end in the catch and give null.
            return new String(cipher.doFinal(Base64.decode(base64CipherText, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
