/*
 * Supplies content for a key, either as a fragment to display or as items delivered to a
 * ContentCallback.
 */
package com.telmeno.core.contentsdk.base.info;

import androidx.fragment.app.Fragment;

public interface ContentProvider {
    Fragment createFragment(String key);
    void loadData(String key,ContentCallback callback);

}
