/*
 * Receives the outcome of ContentProvider.loadData: the loaded items with their key, or an error
 * message.
 */
package com.telmeno.core.contentsdk.base.info;

import java.util.List;

public interface ContentCallback {
    void onDataLoaded(String key, List<ContentInfo> infos);
    void onLoadError(String err);
}
