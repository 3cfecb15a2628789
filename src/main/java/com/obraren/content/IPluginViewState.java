package com.obraren.content;

/**
 * Loading and error state of a content page: type 0 shows the state's view, any other value hides it.
 */
public interface IPluginViewState {

    /**
     * 0 shows the error view; any other value, negative included, hides it.
     */
    void changeError(int type);

    void changeLoading(int type);
}
