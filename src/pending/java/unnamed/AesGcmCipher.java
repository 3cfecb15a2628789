package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class AesGcmCipher{
    // 随机向量
    public static final SecureRandom secureRandom = new SecureRandom();


    private GcmBlockCipher gcmCipher=null;

    public AesGcmCipher(){
         gcmCipher = new GcmBlockCipher(new AESEngine(), 16);
    }
    static public byte[] decrypt(byte[] secretKey, byte[] nonce, byte[] cipherText) throws Exception {
        AesGcmCipher cipher=new AesGcmCipher();
        cipher.init(Cipher.DECRYPT_MODE, secretKey, nonce);
        return cipher.doFinal(cipherText);
    }
    public void init( int mode,  byte[] keyBytes,byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException {
        gcmCipher.init(mode, keyBytes, iv, secureRandom);
    }

    public final byte[] doFinal(byte[] src) throws IllegalBlockSizeException, BadPaddingException {
        if (src==null) {
            throw new IllegalArgumentException("Null input buffer");
        }
        return gcmCipher.doFinal(src,  0, src.length);

    }
}
