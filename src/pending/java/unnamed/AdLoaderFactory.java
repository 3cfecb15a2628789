package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * AdLoader工厂接口
 */
public interface AdLoaderFactory {
    /**
     * 创建AdLoader实例
     * @param context 上下文
     * @param adData 广告数据
     * @return AdLoaderResult
     */
    @NonNull
    AdLoaderResult createLoader(@NonNull Context context, @NonNull AdData2 adData);
}
