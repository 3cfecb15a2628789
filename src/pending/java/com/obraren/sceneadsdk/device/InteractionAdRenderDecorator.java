package com.obraren.sceneadsdk.device;

import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.view.style.IInteractionAdRender;

public class InteractionAdRenderDecorator extends InteractionAdRenderBase implements IInteractionAdRender {

    protected final IInteractionAdRender delegate;

    public InteractionAdRenderDecorator(IInteractionAdRender interactionAdRender) {
        super(interactionAdRender);
        this.delegate = interactionAdRender;
    }

    @Override
    public TextView getCountdownTV() {
        return delegate.getCountdownTV();
    }

    @Override
    public void renderCountdownTime(int iTime) {
        delegate.renderCountdownTime(iTime);
    }
}
