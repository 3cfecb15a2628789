// Stand-in for the Xiaoman content platform's scene module (what the content SDK's ModuleRegistry hands
// out for IXiaomanSceneModule), outside code that no registry serves. Its scene page is a plain page
// naming the scene's place; it reports itself loaded at once, so the host hides its loading view. Its
// entrance is the SDK's own empty entrance.
package com.telmeno.core.contentsdk.xiaoman;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.telmeno.core.contentsdk.base.StatusListener;
import com.telmeno.core.contentsdk.base.module.ContentModule;
import com.telmeno.core.contentsdk.base.module.IXiaomanSceneModule;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanEntrance;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanExtraFunction;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;

public final class XiaomanModule extends ContentModule.BaseModule implements IXiaomanSceneModule {

    @Override
    public XiaomanEntrance loadEntrance(String slotId) {
        return new XiaomanEntrance.FunctionXiaomanEntrance();
    }

    @Override
    public XiaomanFragment loadFragment(Activity activity, String slotId, String userId, String userSex) {
        ScenePage page = new ScenePage();
        Bundle args = new Bundle();
        args.putString("slotId", slotId);
        page.setArguments(args);
        return page;
    }

    public static final class ScenePage extends Fragment implements XiaomanFragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText("Xiaoman scene " + requireArguments().getString("slotId"));
            return text;
        }

        @Override
        public Fragment getNativeFragment() {
            return this;
        }

        @Override
        public boolean backPressed() {
            return false;
        }

        @Override
        public void destroy() {
        }

        @Override
        public void setExtraFunction(XiaomanExtraFunction extraFunction) {
        }

        @Override
        public void setLoading(StatusListener listener) {
            if (listener != null) {
                listener.onSuccess(View.GONE);
            }
        }
    }
}
