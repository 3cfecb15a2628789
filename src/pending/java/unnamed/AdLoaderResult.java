package unnamed;

import androidx.annotation.RestrictTo;

public interface AdLoaderResult extends LoadMoreHandler {

    /**
     * 设置已无更多数据
     * @param noMoreData 已无更多数据
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setNoMoreData(boolean noMoreData);
}
