package com.oplus.log.core;

final class ForwardingListener implements StatusListener {

    final StatusDispatcher owner;

    ForwardingListener(StatusDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onStatus(String event, int level) {
        if (owner.statusListener != null) {
            owner.statusListener.onStatus(event, level);
        }
    }
}
