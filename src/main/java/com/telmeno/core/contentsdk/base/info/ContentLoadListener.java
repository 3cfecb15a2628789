/*
 * Extends MessageListener with a callback that hands over a ContentProvider together with a
 * keyword list, which may be null.
 */
package com.telmeno.core.contentsdk.base.info;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.contentsdk.base.MessageListener;

import java.util.List;

public interface ContentLoadListener extends MessageListener {
    void onContentLoaded(@NonNull ContentProvider provider, @Nullable List<String> keyWords);
}
