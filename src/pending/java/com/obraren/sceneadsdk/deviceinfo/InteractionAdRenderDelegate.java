package com.obraren.sceneadsdk.deviceinfo;

import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.view.style.IInteractionAdRender;

public class InteractionAdRenderDelegate extends AbstractInteractionAdRender implements IInteractionAdRender {

    protected final IInteractionAdRender adRender;

    public InteractionAdRenderDelegate(IInteractionAdRender adRender) {
        super(adRender);
        this.adRender = adRender;
    }

    @Override
    public TextView getCountdownTV() {
        return adRender.getCountdownTV();
    }

    @Override
    public void renderCountdownTime(int countdownTime) {
        adRender.renderCountdownTime(countdownTime);
    }
}
