package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha1Util {

    public static byte[] sha1(byte[] rawInput) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            return md.digest(rawInput);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
