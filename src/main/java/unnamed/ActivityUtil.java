package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Activity相关的工具类
 */
public final class ActivityUtil {

    /**
     * 从context中提取所属的Activity
     * @param pContext  待检查的context
     * @return 取不到Activity时返回null
     */
    @Nullable
    public static Activity getActivity(@Nullable Context pContext) {
        return ActivityUtils.getActivityByContext(pContext);
    }
}
