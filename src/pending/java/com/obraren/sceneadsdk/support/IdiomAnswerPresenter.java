package com.obraren.sceneadsdk.support;

import com.obraren.sceneadsdk.base.utils.UiUtils;
import com.obraren.sceneadsdk.support.functions.idiom_answer.view.IdiomAnswerView;
import com.taltavan.tomatoweather.StringDecryptor;

public class IdiomAnswerPresenter extends BaseIdiomPresenter {

    public IdiomAnswerPresenter(IdiomAnswerView view) {
        super(view);
    }

    @Override
    public void onPause() {

    }

    @Override
    public void release() {
        if (view != null) {
            view.onPause();
            view.onDestroy();

            UiUtils.ToastHelper.showToast(view.getContext(), StringDecryptor.decrypt(""));
        }
    }

}
