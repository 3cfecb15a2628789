package com.telmeno.core.contentsdk.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.LoadingListener;
import com.telmeno.core.contentsdk.base.MessageListener;
import com.telmeno.core.contentsdk.base.StatusListener;
import com.telmeno.core.contentsdk.base.info.ContentConfig2;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.network.ContentJsonRequest;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecryptor;

public final class BaiduInfoFragment extends Fragment implements LoadingListener, StatusListener {

    private ViewGroup container;
    private ContentConfig2 info;
    private StatusListener callback;
    private ContentAdView loader;

    private String channelId;

    public static void bindFragmentInfo(BaiduInfoFragment fragment, ContentConfig2 info, ContentConfig config) {
        fragment.bindInfo(info, config);
    }

    private void bindInfo(ContentConfig2 info, ContentConfig config) {
        if (loader == null) {
            if (TextUtils.isEmpty(channelId)) {
                channelId = config == null ? null : String.valueOf(config.getChannelId());
            }
            BaiduRequestBuilder requestBuilder = new BaiduRequestBuilder(info, config, channelId);
            loader = new ContentAdView(requestBuilder);
        }
        View view = loader.createView(container.getContext());
        if (loader != null) {
            loader.setLoading(this);
        } else {
            onSuccess(4);
        }
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void requestConfigAndBind(@NonNull final ContentConfig2 info) {
        Bundle arguments = getArguments();
        ContentConfig config = null;
        if (arguments != null) {
            config = (ContentConfig) arguments.getSerializable(StringDecryptor.decrypt(""));
            channelId = arguments.getString(StringDecryptor.decrypt(""));
        }
        if (config == null) {
            ContentJsonRequest<ContentConfig> contentJsonRequest = new ContentNetworkController(container.getContext()).fetchConfig(info.getKey());
            contentJsonRequest.setSuccessListener(new Response.Listener<ContentConfig>() {
                @Override
                public void onResponse(ContentConfig contentConfig) {
                    bindFragmentInfo(BaiduInfoFragment.this, info, contentConfig);
                }
            });
            contentJsonRequest.setExtraErrorListener(new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    onFailure(0);
                    MessageListener messageListener = info.getLoadListener();
                    if (messageListener != null) {
                        messageListener.onMessage(volleyError.getMessage());
                    }
                }
            });
            contentJsonRequest.ensureLoggedIn();
        } else {
            bindInfo(info, config);
        }
    }

    public void setInfo(ContentConfig2 info) {
        this.info = info;
        if (container != null && info != null) {
            requestConfigAndBind(info);
        }
    }

    @Override
    public void onSuccess(int errorCode) {
        if (callback != null) {
            callback.onSuccess(errorCode);
        }
    }

    @Override
    public void onFailure(int errorCode) {
        if (callback != null) {
            callback.onFailure(errorCode);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.container = new FrameLayout(inflater.getContext());
        ContentConfig2 info = this.info;
        if (info != null) {
            requestConfigAndBind(info);
        }
        return this.container;
    }

    @Override
    public void onDestroy() {
        if (loader != null) {
            loader.destroy();
        }
        super.onDestroy();
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        if (loader != null) {
            loader.pause();
        }
        FragmentTrackHelper.trackFragmentPause(loader);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if (loader != null) {
            loader.resume();
        }
        FragmentTrackHelper.trackFragmentResume(loader);
    }

    @Override
    public void setLoading(StatusListener callback) {
        this.callback = callback;
        if (loader != null) {
            loader.setLoading(BaiduInfoFragment.this);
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
