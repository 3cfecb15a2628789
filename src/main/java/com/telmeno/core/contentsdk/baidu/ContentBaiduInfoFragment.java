package com.telmeno.core.contentsdk.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.base.views.base.BaseFragment;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.telmeno.core.contentsdk.ContentAdapter;
import com.telmeno.core.contentsdk.ContentLayout;
import com.telmeno.core.contentsdk.DelegatingInfo;
import com.telmeno.core.contentsdk.Item;
import com.telmeno.core.contentsdk.ItemData;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.LoadingListener;
import com.telmeno.core.contentsdk.base.StatusListener;
import com.telmeno.core.contentsdk.base.info.ContentCallback;
import com.telmeno.core.contentsdk.base.info.ContentConfig2;
import com.telmeno.core.contentsdk.base.info.ContentInfo;
import com.telmeno.core.contentsdk.base.info.ContentLoadListener;
import com.telmeno.core.contentsdk.base.info.ContentProvider;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.content.ContentSdk;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ViewVisibility;

public final class ContentBaiduInfoFragment extends BaseFragment implements LoadingListener, ContentLoadListener,
        ContentCallback {
    private List<Item> items;
    private ContentAdapter adapter;
    private String posId;
    private ListView listView;
    private ContentBaiduInfoLoadView loadView;
    private int slotIndex;
    private StatusListener loadingListener;
    private static final String[] slotIds = new String[]{StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")};
    private int insertCounter = 0;
    private ContentProvider infoLoader;
    private List<String> pendingIds;

    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_content_baidu;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            Serializable config = bundle.getSerializable(StringDecryptor.decrypt(""));
            if (config instanceof ContentConfig) {
                posId = ((ContentConfig) config).contentPosId;
                slotIndex = 0;
            }
        }
        adapter = new ContentAdapter();
        items = new ArrayList<>();
        setupListeners();
    }

    private void setupListeners() {
        requestContent();
        loadView.setLoadListener(new ContentBaiduInfoLoadView.LoadListener() {
            @Override
            public void onLoadMore() {
                onContentLoaded(infoLoader, pendingIds);
            }

            @Override
            public void onRefresh() {
                insertCounter = 0;
                onContentLoaded(infoLoader, pendingIds);
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i >= items.size()) {
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                    return;
                }
                Item item = items.get(i);
                if (item instanceof DelegatingInfo) {
                    ((DelegatingInfo) item).onClick(view);
                }
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
            }
        });
    }

    private void requestContent() {
        if (TextUtils.isEmpty(posId)) return;
        ContentConfig2.Builder builder = ContentConfig2.builder(posId);
        builder.setLoadListener(this);
        ContentConfig2 config = builder.build();
        ContentSdk.getLauncher().launchFromActivity(requireActivity(), config);

    }

    @Override
    public void initView() {
        loadView = (ContentBaiduInfoLoadView) findViewById(R.id.content_sdk_content_layout);
        listView = loadView.getListView();
        ViewVisibility.hide(loadView);
    }

    @Override
    public void onDestroy() {
        if (listView != null) {
            int count = listView.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = listView.getChildAt(i);
                if (view instanceof ContentLayout) {
                    ((ContentLayout) view).release();
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public void setLoading(StatusListener listener) {
        this.loadingListener = listener;
    }

    @Override
    public void onDataLoaded(String id, List<ContentInfo> infos) {
        if (loadingListener != null) loadingListener.onSuccess(4);
        if (adapter == null) {
            loadView.finishLoading();
            return;
        }
        ViewVisibility.show(loadView);
        if (loadView.isRefreshing()) {
            items.clear();
            adapter.notifyDataSetChanged();
        }
        if (infos == null || infos.isEmpty()) {
            loadView.finishLoading();
            return;
        }
        for (int i = 0; i < infos.size(); i++) {
            ContentInfo info = infos.get(i);
            DelegatingInfo item = new DelegatingInfo(info);
            items.add(item);

            // After every three content items, insert an ad slot, cycling through the slot ids
            insertCounter++;
            if (insertCounter == 3) {
                if (slotIndex >= slotIds.length) {
                    slotIndex = slotIndex % slotIds.length;
                }
                items.add(new ItemData(slotIds[slotIndex++]));
                insertCounter = 0;
            }
        }
        adapter.setOnItemClosedListener(new ContentLayout.Listener2() {
            @Override
            public void onItemClosed(Item item) {
                synchronized (this) {
                    if (item instanceof ItemData) {
                        if (items.remove(item)) {
                            adapter.setItems(items);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
        loadView.finishLoading();
    }

    @Override
    public void onContentLoaded(@NonNull ContentProvider loader, List<String> ids) {
        if (ids != pendingIds) {
            pendingIds = ids;
        }
        if (loader != this.infoLoader) {
            this.infoLoader = loader;
        }
        if (ids == null || ids.isEmpty()) return;
        infoLoader.loadData(ids.get(0), this);
    }

    @Override
    public void onLoadError(String msg) {
        if (loadView.isRefreshing())
            ToastUtils.showSingleToast(requireContext(), msg);
        loadView.showLoadError();
    }
    @Override
    public void onMessage(String msg) {
        if (loadingListener != null) {
            loadingListener.onFailure(0);
        }
        loadView.showLoadError();

    }

}
