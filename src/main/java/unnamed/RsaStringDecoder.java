package unnamed;

import com.telmeno.core.encode.RSAUtils;

/**
 * Decrypts text with a private key via the RSAUtils helper.
 */
public final class RsaStringDecoder {

    /**
     * The cipher text is Base64 and the key is a PEM string; both are passed to RSAUtils
     * unchanged.
     */
    public static String decrypt(String base64CipherText, String privateKeyPem) {
        return RSAUtils.decryptByPrivate(base64CipherText, privateKeyPem);
    }
}
