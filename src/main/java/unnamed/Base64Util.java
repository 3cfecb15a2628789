package unnamed;

import android.util.Base64;

public class Base64Util {

    public static String decodeBase64(String data) {
        byte[] result = Base64.decode(data.getBytes(), Base64.DEFAULT);
        return new String(result);
    }

}
