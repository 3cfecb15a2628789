package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.network.ContentNetworkController;

import unnamed.ContentCall;
import unnamed.ContentCallbacks;
import unnamed.ContentModel;
import unnamed.ContentParams;
import unnamed.ContentPresenter;
import unnamed.ContentView;
import unnamed.ErrorHandler;
import unnamed.LoadingListener;
import com.taltavan.tomatoweather.StringDecryptor;

public final class BaiduInfoFragment extends Fragment implements ContentView, LoadingListener {
    public String channelId;
    public LoadingListener listener;
    public ContentParams params;
    public ContentPresenter presenter;
    public ViewGroup container;

    public static void bindContent(BaiduInfoFragment fragment, ContentParams params, ContentConfig config) {
        fragment.showContent(params, config);
    }

    public final void showContent(ContentParams params, ContentConfig config) {
        if (presenter == null) {
            if (TextUtils.isEmpty(channelId)) {
                channelId = config == null ? null : String.valueOf(config.getChannelId());
            }
            presenter = new ContentPresenter(new ContentModel(params, config, channelId));
        }
        View v = presenter.createView(container.getContext());
        if (presenter == null) {
            showState(4);
        } else {
            presenter.setLoading(this);
        }
        container.addView(v, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.container = new FrameLayout(inflater.getContext());
        if (params != null) {
            requestContent(params);
        }
        return this.container;
    }

    public final void requestContent(@NonNull final ContentParams params) {
        ContentConfig config = null;
        Bundle bundle = getArguments();
        if (bundle != null) {
            config = (ContentConfig) bundle.getSerializable(StringDecryptor.decrypt(""));
            channelId = bundle.getString(StringDecryptor.decrypt(""));
        }

        if (config == null) {
            ContentNetworkController controller = new ContentNetworkController(container.getContext());
            ContentCall<ContentConfig> call = controller.fetchConfig(params.getConfigKey());
            call.setSuccessListener(new ContentCallbacks.SuccessListener<ContentConfig>() {
                @Override
                public void onSuccess(ContentConfig response) {
                    BaiduInfoFragment.bindContent(BaiduInfoFragment.this, params, response);
                }
            });
            call.setErrorListener(new ContentCallbacks.ErrorListener() {
                @Override
                public void onError(VolleyError error) {
                    setState(0);
                    ErrorHandler callback = params.getCallback();
                    if (callback != null) {
                        callback.onError(error.getMessage());
                    }
                }
            });
            call.execute();
        } else {
            showContent(params, config);
        }
    }

    public void setParams(ContentParams params) {
        this.params = params;
        if (container != null && params != null) {
            requestContent(params);
        }
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.onPause();
        }
        FragmentTrackHelper.trackFragmentPause(presenter);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onResume();
        }
        FragmentTrackHelper.trackFragmentResume(presenter);
    }

    @Override
    public void setState(int state) {
        if (listener != null) {
            listener.setState(state);
        }
    }

    @Override
    public void showState(int state) {
        if (listener != null) {
            listener.showState(state);
        }
    }

    @Override
    public void setLoading(LoadingListener listener) {
        this.listener = listener;
        if (presenter != null) {
            presenter.setLoading(this);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
