/*
 * Saves and loads one string under a fixed key in a fixed shared-preferences file, with both names
 * decoded at runtime.
 */
package unnamed;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class StringPrefStore {

    /**
     * Built when the instance is constructed, using the context AppContextHolder returns at that
     * moment.
     */
    private final SharePrefenceUtils prefs = new SharePrefenceUtils(AppContextHolder.getContext(), StringDecryptor.decrypt("Znd3ZHlgZmhxc212aXF6eWZm"));

    public  void saveString(String s){
        prefs.putString(StringDecryptor.decrypt("fndgaHB7Z2RhbX12bw=="), s);
    }

    public String loadString(){
        return prefs.getString(StringDecryptor.decrypt("fndgaHB7Z2RhbX12bw=="));
    }

}
