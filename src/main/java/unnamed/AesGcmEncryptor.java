/*
 * Encrypts text with AES in GCM mode using a Base64 key and returns the result as lowercase hex,
 * with a private helper writing two hex digits per cipher byte.
 */
package unnamed;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES GCM 加解密器
 */
 
public final class AesGcmEncryptor {

    /**
     * AES GCM 加密算法
     *
     * @param secretKey 秘钥 base64格式
     * @param content   待加密内容
     * @return AES GCM 加密后的密文 十六进制格式
     */
    public static String encryptAesGcm(String secretKey, String content) throws Exception {
        IvParameterSpec iv = new IvParameterSpec(secretKey.getBytes());
        // The key is the Base64-decoded secretKey, so its decoded length must be a valid AES key
        // size of 16, 24 or 32 bytes, or init throws.
        SecretKeySpec skeySpec = new SecretKeySpec(Base64.decode(secretKey, Base64.NO_WRAP), "AES");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
        // doFinal returns the ciphertext followed by the GCM authentication tag; content is
        // encoded with the platform default charset.
        byte[] encrypted = cipher.doFinal(content.getBytes());
        return bytesToHex(encrypted);
    }

    private static String bytesToHex(byte[] data) {
        String str = "";
        if (data != null && data.length != 0) {
            StringBuilder md5StrBuff = new StringBuilder(2 * data.length);
            for (int i = 0; i < data.length; ++i) {
                // The shift keeps the sign but the mask drops it: byte 0xAB (-85) gives -6 & 15 =
                // 10 ('a') and -85 & 15 = 11 ('b'), so the output is "ab". Null or empty input
                // returns an empty string.
                md5StrBuff.append("0123456789abcdef".charAt(data[i] >> 4 & 15));
                md5StrBuff.append("0123456789abcdef".charAt(data[i] & 15));
            }
            str = md5StrBuff.toString();
        }
        return str;

    }
}
