/*
 * Callback pair that receives either a ready XiaomanEntrance, marked non-null, or a Volley error.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.android.volley.VolleyError;

@Keep
public interface XiaomanEntranceListener {
    void onSuccess(@NonNull XiaomanEntrance xiaomanEntrance);
    void onError(VolleyError error);
}
