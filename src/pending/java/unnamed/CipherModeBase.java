package unnamed;

import java.security.InvalidKeyException;

abstract class CipherModeBase {

    final int blockSize;
    final AesEngine params;
    byte[] workBuffer;

    CipherModeBase(AesEngine params) {
        this.params = params;
        this.blockSize = params.getBlockSize();
    }

    void encrypt(byte input[], int inOff, int inLen, byte output[],
                 int outOff) {
        doEncrypt(input, inOff, inLen, output, outOff);
    }

    void decrypt(byte input[], int inOff, int inLen, byte output[],
                 int outOff) {
        doDecrypt(input, inOff, inLen, output, outOff);
    }

    abstract void reset();

    abstract void doEncrypt(byte input[], int inOff, int inLen, byte output[],
                            int outOff);

    abstract void doDecrypt(byte input[], int inOff, int inLen, byte output[],
                            int outOff);

    abstract void finish();

    abstract void init(boolean direction, String transform, byte[] key,
                       byte[] iv) throws InvalidKeyException;

    abstract void clearState();
}
