package com.obraren.sceneadsdk.rewardvideo;

import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.view.style.IInteractionAdRender;

public class InteractionAdRenderDecorator extends AdRenderBase implements IInteractionAdRender {
    protected final IInteractionAdRender renderer;

    public InteractionAdRenderDecorator(final IInteractionAdRender renderer) {
        super(renderer);
        this.renderer = renderer;
    }

    @Override
    public TextView getCountdownTV() {
        return renderer.getCountdownTV();
    }

    @Override
    public void renderCountdownTime(int second) {
        renderer.renderCountdownTime(second);
    }
}
