/*
 * Wraps a native Fragment for a scene page, together with back handling, teardown, an
 * extra-function hook and the loading listener it inherits. SimpleXiaomanFragment does nothing
 * beyond returning fixed values.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.telmeno.core.contentsdk.base.LoadingListener;
import com.telmeno.core.contentsdk.base.StatusListener;

public interface  XiaomanFragment extends LoadingListener {

    Fragment getNativeFragment();

    boolean backPressed();

    void destroy();

    void setExtraFunction(XiaomanExtraFunction extraFunction);

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment{
        /**
         * Creates a new empty Fragment on each call, so two calls never return the same instance.
         */
        public Fragment getNativeFragment() {
            Fragment fragment = new Fragment();
            return fragment;
        }

        public boolean backPressed() {
            // Always false, so this class never reports a back press as handled.
            return false;
        }

        public void destroy() {

        }

        public void setExtraFunction(XiaomanExtraFunction extraFunction) {

        }

        @Override
        public void setLoading(StatusListener listener) {

        }
    }
}
