package com.obraren.content.scene.ketui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.obraren.content.IPluginViewState;

/**
 * Wraps the shop SDK's own fragment. That fragment shows its own loading, so once a state target is
 * set the host's loading view is hidden.
 */
public abstract class KeTuiFragmentProxy<T extends Fragment> implements KeTuiFragment {

    private final T fragment;

    private IPluginViewState state;

    public KeTuiFragmentProxy(T fragment) {
        this.fragment = fragment;
    }

    public abstract void refresh(RefreshCallback callback);

    @Override
    public void setLoading(IPluginViewState state) {
        // The state is stored even when null, and it replaces any earlier target. Only a non-null
        // state gets its loading view hidden.
        this.state = state;
        if (state != null) {
            state.changeLoading(View.GONE);
        }
    }

    @Override
    public T getNativeFragment() {
        return fragment;
    }

    public interface RefreshCallback {
        void onRefreshEnd();
    }
}
