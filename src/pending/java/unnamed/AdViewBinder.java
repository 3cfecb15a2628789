package unnamed;

import androidx.annotation.NonNull;

/**
 * @desc 用于绑定SDK广告数据
 *
 */
public interface AdViewBinder {
    void bindAdData(@NonNull AdData2 adData);
}
