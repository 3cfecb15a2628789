/*
 * Shows a scrolling list of entries fetched through a presenter, and adds an extra inserted item
 * after every third entry. initView binds the load view and its list. initData reads the config
 * from the arguments, creates the adapter and the item list, then requests an ad and wires up
 * refresh, load-more and click handling. Refresh and load-more both rerun loadData with the
 * presenter and ids it last stored. Results return through onDataLoaded or onLoadFailed, which
 * update the shared items list, the adapter and the loading state.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseFragment;
import com.talratra.guang.content.ContentAdapter;
import com.talratra.guang.content.ContentItemView;
import com.talratra.guang.content.R;
import com.talratra.guang.content.base.model.ContentConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdData;
import unnamed.AdItemData;
import unnamed.AdManager;
import unnamed.AdRequest;
import unnamed.ContentItemData;
import unnamed.ContentLoadCallback;
import unnamed.ContentLoader;
import unnamed.ContentPresenter;
import unnamed.InsertedAdItemData;
import unnamed.LoadingAware;
import unnamed.LoadingController;
import com.taltavan.tomatoweather.StringDecryptor;
import unnamed.ToastUtils;
import unnamed.ViewHelper;

public final class ContentBaiduInfoFragment extends BaseFragment implements ContentLoader, ContentLoadCallback, LoadingAware {
    /**
     * Inserted items take these codes in order, wrapping back to the first after the third.
     */
    public static final String[] adTypeCodes = {
            StringDecryptor.decrypt("BAMAAAc="),
            StringDecryptor.decrypt("BAMAAAQ="),
            StringDecryptor.decrypt("BAMAAAU=")};

    /**
     * Taken from the ContentConfig argument; while it is null or empty, loadAd sends no request.
     */
    public String contentPosId;

    /**
     * Index of the next code to use; it keeps growing across loads and is only wrapped back into
     * range just before use.
     */
    public int adCodeIndex;

    /**
     * Counts entries added since the last inserted item; it carries over between loads, so the
     * spacing continues across pages.
     */
    public int itemCounter = 0;

    public ListView listView;
    public ContentBaiduInfoLoadView loadView;
    public ContentAdapter adapter;
    /**
     * The list handed to the adapter; click positions index into it directly.
     */
    public List<ContentItemData> items;

    /**
     * Set through setLoading and may still be null, so each use checks it first.
     */
    public LoadingController loadingController;

    public ContentPresenter presenter;
    /**
     * Last presenter and ids given to loadData, reused by refresh and load-more; before the first
     * loadData both are null, and the null ids make loadData return early.
     */
    public List<String> positionIds;

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // If the key is missing or holds another type, contentPosId stays null and loadAd does
            // nothing.
            Serializable serializable = arguments.getSerializable(StringDecryptor.decrypt("XF1EVVhEZ1JNR0JRaVRZQ1Q="));
            if (serializable instanceof ContentConfig) {
                ContentConfig config = (ContentConfig) serializable;
                contentPosId = config.contentPosId;
                adCodeIndex = 0;
            }
        }
        adapter = new ContentAdapter();
        items = new ArrayList<>();
        // initListeners uses loadView and listView, so initView must have run before this.
        initListeners();
    }

    private void initListeners() {
        loadAd();
        loadView.setLoadListener(new ContentBaiduInfoLoadView.LoadListener() {
            @Override
            public void onLoadMore() {
                loadData(presenter, positionIds);
            }

            @Override
            public void onRefresh() {
                // Restarts the every-third spacing for the rebuilt list.
                itemCounter = 0;
                loadData(presenter, positionIds);
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onItemClick(
                            AdapterView<?> parent,
                            View view,
                            int position,
                            long id) {
                        // Positions past the end of items are still tracked but have no entry to
                        // act on.
                        if (position >= items.size()) {
                            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                            return;
                        }

                        ContentItemData item = items.get(position);
                        // Only AdItemData entries handle the click; inserted items are just
                        // tracked.
                        if (item instanceof AdItemData) {
                            ((AdItemData) item).onClick(view);
                        }
                        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_content_baidu;
    }

    @Override
    public void initView() {
        loadView = (ContentBaiduInfoLoadView) findViewById(R.id.content_sdk_content_layout);
        listView = loadView.getListView();
        // Stays hidden until onDataLoaded shows it.
        ViewHelper.hide(loadView);
    }

    @Override
    public void onDestroy() {
        if (listView != null) {
            // Releases only the rows currently attached as children of the list.
            for (int i = 0; i < listView.getChildCount(); i++) {
                View listViewChild = listView.getChildAt(i);
                if (listViewChild instanceof ContentItemView) {
                    ((ContentItemView) listViewChild).release();
                }
            }
        }
        super.onDestroy();
    }

    public final void loadAd() {

        if (TextUtils.isEmpty(contentPosId)) {
            return;
        }

        AdRequest.Builder builder = AdRequest.newBuilder(contentPosId);
        builder.setListener(this);

        AdRequest request = builder.build();

        // requireActivity throws if the fragment is not attached.
        AdManager.getInstance().loadAd(requireActivity(), request);

    }

    @Override
    public void loadData(@NonNull ContentPresenter presenter, List<String> positionIds) {

        // Both values are stored before the empty check, so a later refresh reuses them even when
        // they hold no ids.
        if (positionIds != this.positionIds) {
            this.positionIds = positionIds;
        }

        if (presenter != this.presenter) {
            this.presenter = presenter;
        }

        if (positionIds == null || positionIds.isEmpty()) {
            return;
        }

        // Only the first id is loaded; this fragment is the callback for the result.
        this.presenter.load(positionIds.get(0), this);
    }

    @Override
    public void setLoading(LoadingController loadingController) {
        this.loadingController = loadingController;
    }

    @Override
    public void onDataLoaded(String positionId, List<AdData> gsAdDtos) {

        if (loadingController != null) {
            loadingController.showSuccess(4);
        }

        if (adapter != null) {
            ViewHelper.show(loadView);
            // A refresh replaces the list instead of appending to it. The clear happens before the
            // null check, so an empty refresh result leaves the list empty; the adapter is
            // notified of the clear right away.
            if (loadView.isRefreshing()) {
                // A refresh replaces the list instead of appending; if the refresh returns
                // nothing, the list stays empty.
                items.clear();
                adapter.notifyDataSetChanged();
            }

            // Example: with itemCounter at 2 and four new entries A–D, the list gets A, X, B, C,
            // D, Y, where X and Y are inserted items.
            if (gsAdDtos != null && !gsAdDtos.isEmpty()) {

                for (int i = 0; i < gsAdDtos.size(); i++) {
                    AdItemData clickAdItemData =
                            new AdItemData(gsAdDtos.get(i));
                    items.add(clickAdItemData);

                    itemCounter++;

                    // After every third content item, insert an extra item, cycling through the type codes.
                    if (itemCounter == 3) {
                        // With three codes, index 3 becomes 0, so the codes cycle 0, 1, 2, 0 and
                        // so on.
                        if (adCodeIndex >= adTypeCodes.length) {
                            adCodeIndex = adCodeIndex % adTypeCodes.length;
                        }

                        InsertedAdItemData itemData =
                                new InsertedAdItemData(adTypeCodes[adCodeIndex++]);
                        items.add(itemData);

                        itemCounter = 0;
                    }
                }

                // The listener is replaced on every non-empty load and removes inserted items
                // only.
                adapter.setOnItemRemoveListener(new ContentItemView.OnItemRemoveListener() {
                    @Override
                    public void onItemRemove(ContentItemData itemData) {
                        synchronized (this) {
                            if (itemData instanceof InsertedAdItemData) {
                                // The adapter is reset only when the item was actually in the
                                // list.
                                if (items.remove(itemData)) {
                                    adapter.setData(items);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                });
                adapter.setData(items);
                adapter.notifyDataSetChanged();
            }
        }

        // Ends the refresh or load-more state after success, even when no entries arrived.
        loadView.finishLoad();
    }

    @Override
    public void onLoadFailed(String msg) {
        if (loadingController != null) {
            loadingController.showError(0);
        }
        loadView.finishLoadWithError();
    }

    @Override
    public void showToast(String message) {
        // The message is shown only during a refresh; during load-more it is dropped, but loading
        // still ends with an error.
        if (loadView.isRefreshing()) {
            ToastUtils.show(requireContext(), message);
        }
        loadView.finishLoadWithError();
    }
}
