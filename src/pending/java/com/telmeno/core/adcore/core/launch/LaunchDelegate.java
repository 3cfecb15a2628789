package com.telmeno.core.adcore.core.launch;

import android.content.Context;

import unnamed.ChainedAdHandler;
import unnamed.EntryLaunchHandler;
import unnamed.LastLaunchHandler;
import unnamed.SecondLaunchHandler;
import unnamed.ThirdLaunchHandler;

/**
 * 依次交给处理链中的各个 handler 尝试启动。
 */
class LaunchDelegate {
    private static ChainedAdHandler chain = new EntryLaunchHandler();
    static {
        ChainedAdHandler to2 = new SecondLaunchHandler();
        chain.setNext(to2);
        ChainedAdHandler to3 = new ThirdLaunchHandler();
        to2.setNext(to3);
        ChainedAdHandler to4 = new LastLaunchHandler();
        to3.setNext(to4);
    }
    public static boolean launch(Context ctx, String text) {
        return chain.isMatched(ctx, text);
    }
}
