/*
 * Hands runnables to an Acceptor built reflectively from the configured handler class and returns
 * its result, or false for a null runnable or when no handler exists.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.core.AppContextHolder;

public class ThreadOffloader {
    private static Acceptor<Runnable> handler;
    public static boolean offerToHandler(Runnable run){
        if(run != null){
            if(handler == null
                    && AppContextHolder.getConfig() != null
                    && AppContextHolder.getConfig().getHandlerClass() != null){
                try {
                    // A failed instantiation leaves handler null, so creation is tried again on
                    // the next call.
                    handler = (Acceptor<Runnable>) AppContextHolder.getConfig().getHandlerClass().newInstance();
                }catch (Exception e){

                }

            }
            if(handler != null){
                return handler.accept(run);
            }
        }
        return false;
    }
}
