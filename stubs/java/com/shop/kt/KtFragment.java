// Stand-in for the KeTui shop SDK's home page (com.shop.kt.KtFragment), which no registry serves; the
// tree's own copy waits in src/pending (it needs the rest of the SDK: its refresh layout, channel pages,
// data managers, image loader, none of them in the tree). With no shop server to fill it, the page is the
// SDK's empty page ("no data"); a refresh shows it again and reports its end at once.
package com.shop.kt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class KtFragment extends Fragment {

    public static KtFragment newInstance(boolean useSelfRefresh, boolean showSearchBar, boolean showBack, boolean immersive) {
        return new KtFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.kt_layout_empty_view, container, false);
    }

    public void refresh(@Nullable KTProxyManager.HomeRefreshCallback callback) {
        if (callback != null) {
            callback.onRefreshEnd();
        }
    }
}
