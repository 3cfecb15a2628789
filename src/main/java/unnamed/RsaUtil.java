package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.BadPaddingException;

public final class RsaUtil {

  public static final SecureRandom random = new SecureRandom();

  public static int getByteLength(BigInteger b) { return (b.bitLength() + 7) >> 3; }

  public static byte[] publicKeyDecrypt(byte[] bytes, RSAPublicKey key)
    throws BadPaddingException {
    return rawPublicDecrypt(
      bytes,
      key.getModulus(),
      key.getPublicExponent()
    );
  }

  // Returns the input itself when the range covers the whole array.
  public static byte[] subArray(byte[] bytes, int offset, int length) {
    if (offset == 0 && length == bytes.length) {
      return bytes;
    }
    byte[] result = new byte[length];
    System.arraycopy(bytes, offset, result, 0, length);
    return result;
  }

  private static BigInteger toMessageInteger(byte[] in, BigInteger modulus)
      throws BadPaddingException {
    BigInteger m = new BigInteger(1, in);
    if (m.compareTo(modulus) >= 0) {
      throw new BadPaddingException("Message is larger than modulus");
    }
    return m;
  }

  private static byte[] rawPublicDecrypt(byte[] in, BigInteger modulus, BigInteger publicExponent)
      throws BadPaddingException {
    BigInteger m = toMessageInteger(in, modulus);
    BigInteger c = m.modPow(publicExponent, modulus);
    return toFixedLengthBytes(c, getByteLength(modulus));
  }

  private static byte[] toFixedLengthBytes(BigInteger value, int length) {
    byte[] bytes = value.toByteArray();
    if (bytes.length == length) {
      return bytes;
    }
    if ((bytes.length == length + 1) && (bytes[0] == 0)) {
      byte[] newBytes = new byte[length];
      System.arraycopy(bytes, 1, newBytes, 0, length);
      return newBytes;
    }

    if (bytes.length >= length) {
      return null;
    }
    byte[] newBytes = new byte[length];
    System.arraycopy(bytes, 0, newBytes, newBytes.length - bytes.length, bytes.length);
    return newBytes;
  }
}
