package unnamed;

import com.telmeno.core.base.utils.MMKVUtils;
import com.tencent.mmkv.MMKV;

public class MmkvStore {

    public static MMKV getMmkv(String name) {
        return MMKVUtils.mmkvWithID(name);
    }
}
