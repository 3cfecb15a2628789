/*
 * Declares how a scene entrance loads one or several materials through success-or-error callbacks.
 * It also reports show and click events, either for the entrance as a whole or for a single
 * material. FunctionXiaomanEntrance implements every method with an empty body.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

@Keep
public interface XiaomanEntrance {

    @Keep
    interface MaterialListener {
        void onSuccess(@NonNull XiaomanMaterial material);
        void onError(String code, String message);
    }

    @Keep
    interface MaterialsListener {
        void onSuccess(@NonNull List<XiaomanMaterial> materials);
        void onError(String code, String message);
    }

    void loadMaterial(MaterialListener listener);
    void loadMaterials(MaterialsListener listener);
    void statShow();
    void statShow(XiaomanMaterial material);
    void statClick();
    void statClick(XiaomanMaterial material);

    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance{
        @Override
        public void loadMaterial(MaterialListener listener) {

        }

        @Override
        public void loadMaterials(MaterialsListener listener) {

        }

        @Override
        public void statShow() {

        }

        @Override
        public void statShow(XiaomanMaterial material) {

        }

        @Override
        public void statClick() {

        }

        @Override
        public void statClick(XiaomanMaterial material) {

        }
    }
}
