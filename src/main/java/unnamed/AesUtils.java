/*
 * Encrypts text with AES in CBC mode with PKCS5 padding and returns the result as Base64. The key
 * string's bytes serve as both the key and the IV, so the key must encode to exactly 16 bytes: AES
 * accepts that as a key length, and the IV must be that length.
 */
package unnamed;

import android.util.Base64;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {


    /**
     * 加密
     */
    public static String encrypt(String key, String cleartext) {
            byte[] result = null;
            try {
                Key tmpKey = createKey(key);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                IvParameterSpec iv = new IvParameterSpec(key.getBytes());
                cipher.init(Cipher.ENCRYPT_MODE, tmpKey, iv);
                // Both strings are turned into bytes with the platform default charset.
                result = cipher.doFinal(cleartext.getBytes());
            } catch (Exception e) {
                e.printStackTrace();
            }
        // Any failure, such as a key of the wrong length, ends up here and yields an empty string
        // rather than an exception.
        if (result == null) {
            result = new byte[]{};
        }
        // Base64.DEFAULT appends a newline, which trim removes; longer outputs still hold inner
        // line breaks every 76 characters.
        return new String(Base64.encode(result, Base64.DEFAULT)).trim();// 转换成base64
    }

    /**
     * 生成加密秘钥
     */
    private static Key createKey(String password) throws Exception {
        try {
            return  new SecretKeySpec(password.getBytes(), "AES");
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }
}
