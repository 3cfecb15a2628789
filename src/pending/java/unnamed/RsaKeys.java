package unnamed;

import java.math.BigInteger;

public class RsaKeys {
	private static byte[] signatureKey;
	private static byte[] encryptionKey;

	// Computed once as base^exponent mod modulus, then cached
	public static byte[] getSignatureKey() {
        return signatureKey != null ? signatureKey :
                (signatureKey = new BigInteger(KeyConstants.signatureBase).modPow(
                        new BigInteger(KeyConstants.signatureExponent),
                        new BigInteger(KeyConstants.modulus)).toByteArray());
    }

	public static byte[] getEncryptionKey() {
        return (encryptionKey != null ? encryptionKey :
                (encryptionKey = new BigInteger(KeyConstants.encryptionBase).modPow(
                        new BigInteger(KeyConstants.encryptionExponent),
                        new BigInteger(KeyConstants.modulus)).toByteArray()));
	}
}
