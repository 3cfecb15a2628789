package com.obraren.content.scene.ketui;

import androidx.fragment.app.Fragment;

import com.obraren.content.IPluginViewState;

/**
 * A KeTui page as the host embeds it: the fragment to add, and where it reports its loading and
 * error state.
 */
public interface KeTuiFragment {

    /**
     * The page reports its loading and error state to this view.
     */
    void setLoading(IPluginViewState state);

    Fragment getNativeFragment();
}
