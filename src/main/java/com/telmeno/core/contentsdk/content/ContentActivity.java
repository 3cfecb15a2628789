package com.telmeno.core.contentsdk.content;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.ad.view.CommonErrorView;
import com.telmeno.core.adcore.base.views.base.BaseActivity;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.baidu.ContentBaiduInfoFragment;
import com.telmeno.core.contentsdk.base.LoadingListener;
import com.telmeno.core.contentsdk.base.LogUtil;
import com.telmeno.core.contentsdk.base.StatusListener;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentConfigPlatform;
import com.telmeno.core.contentsdk.base.model.ContentConfigType;
import com.telmeno.core.contentsdk.base.info.ContentConfig2;
import com.telmeno.core.contentsdk.base.module.ContentLoaderFactory;
import com.telmeno.core.contentsdk.base.module.ModuleRegistry;
import com.telmeno.core.contentsdk.base.network.ContentJsonRequest;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.telmeno.core.widget.CommonActionBar;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecryptor;

import unnamed.ViewVisibility;

public class ContentActivity extends BaseActivity implements StatusListener {
    public static void applyConfig(ContentActivity contentActivity, ContentConfig config) {
        contentActivity.renderConfig(config);
    }

    public static View getLoadingView(ContentActivity contentActivity) {
        return contentActivity.loadingView;
    }

    public static CommonErrorView getErrorView(ContentActivity contentActivity) {
        return contentActivity.errorView;
    }

    public static String getSessionId(ContentActivity contentActivity) {
        return contentActivity.sessionId;
    }

    public static void retryLoad(ContentActivity contentActivity) {
        contentActivity.loadContent();
    }

    private CommonActionBar actionBar;
    private View loadingView;
    private CommonErrorView errorView;
    private String title;
    private String contentPosId;
    private String sessionId;

    private void bindListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                retryLoad(ContentActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        refreshUi();
    }

    private void initViews() {
        actionBar = findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = findViewById(R.id.content_sdk_content_layout_error);
    }

    private void initFromIntent() {
        Intent i = getIntent();
        readIntentExtras(i);
    }

    private void refreshUi() {
        if (!TextUtils.isEmpty(title))
            actionBar.setTitle(title);
        if (!TextUtils.isEmpty(contentPosId))
            loadContent();
    }

    private void loadContent() {
        ViewVisibility.hide(errorView);
        ViewVisibility.show(loadingView);
        ContentNetworkController controller = new ContentNetworkController(this);
        controller.setSessionId(sessionId);
        ContentJsonRequest<ContentConfig> configRequest = controller.fetchConfig(contentPosId);
        configRequest.setSuccessListener(new Response.Listener<ContentConfig>() {

            @Override
            public void onResponse(ContentConfig config) {
                if (config == null) {
                    ViewVisibility.hide(getLoadingView(ContentActivity.this));
                    ViewVisibility.show(getErrorView(ContentActivity.this));
                    return;
                }
                config.setSessionId(getSessionId(ContentActivity.this));
                applyConfig(ContentActivity.this, config);
            }
        });
        configRequest.setExtraErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ViewVisibility.hide(getLoadingView(ContentActivity.this));
                ViewVisibility.show(getErrorView(ContentActivity.this));
                LogUtil.logException(error);
            }
        });
        configRequest.ensureLoggedIn();
    }


    private void renderConfig(ContentConfig config) {
        if (config == null) {
            ViewVisibility.hide(loadingView);
            ViewVisibility.show(errorView);
            return;
        }
        String type = config.type;
        String platform = config.platform;
        String posId = config.contentPosId;
        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
                Bundle args = new Bundle();
                args.putSerializable(StringDecryptor.decrypt(""), config);
                fragment.setArguments(args);
                fragment.setLoading(this);
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                transaction.commitAllowingStateLoss();
            } else {
                LogUtil.logErrorMessage(StringDecryptor.decrypt("") + type);
            }
        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                Fragment fragment = ModuleRegistry.getModule(ContentLoaderFactory.class)
                        .createLoader(this,
                                ContentConfig2.builder(posId).build(),
                                config)
                        .createFragment(String.valueOf(1090));
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                transaction.commitAllowingStateLoss();
                if (fragment instanceof LoadingListener) {
                    ((LoadingListener) fragment).setLoading(this);
                } else {
                    ViewVisibility.hide(loadingView);
                }
            } else {
                LogUtil.logErrorMessage(StringDecryptor.decrypt("") + type);
            }
        } else {
            LogUtil.logErrorMessage(StringDecryptor.decrypt("") + type);
        }
    }

    private void readIntentExtras(Intent intent) {
        if (intent == null)
            return;
        title = intent.getStringExtra(StringDecryptor.decrypt("") + "title");
        contentPosId = intent.getStringExtra(StringDecryptor.decrypt("") + "content_id");
        sessionId = intent.getStringExtra(StringDecryptor.decrypt("") + "session_id");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFromIntent();
        setContentView(R.layout.content_sdk_activity_content);
        initViews();
        bindListeners();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        readIntentExtras(intent);
        refreshUi();
    }

    @Override
    public void onSuccess(int code) {
        ViewVisibility.hide(errorView);
        // A code of 0 shows the loading view, any other code hides it.
        if (code == 0)
            ViewVisibility.show(loadingView);
        else
            ViewVisibility.hide(loadingView);
    }

    @Override
    public void onFailure(int code) {
        ViewVisibility.hide(loadingView);
        // A code of 0 shows the error view, any other code hides it.
        if (code == 0) {
            ViewVisibility.show(errorView);
        } else {
            ViewVisibility.hide(errorView);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }
}
