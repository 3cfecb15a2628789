package unnamed;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;

import org.jetbrains.annotations.NotNull;

public final class LoadMoreProvider {
    @NotNull
    private static BaseLoadMoreView loadMoreView = new SimpleLoadMoreView();
    @NotNull
    public static final BaseLoadMoreView getLoadMoreView() {
        return loadMoreView;
    }

}
