package com.obraren.sceneadsdk.base.net.callbacks;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    private static Map<String, Callback> callbacks = new HashMap<>();

    public static void fireLoadStart(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onLoadStart();
        }
    }

    public static void fireLoadSuccess(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onLoadSuccess();
        }
    }

    public static void fireLoadFailure(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onLoadFailure();
        }
    }

    public static void fireCancel(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onCancel();
        }
    }

    public static void fireRetry(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onRetry();
        }
    }

    public static void fireProgress(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onProgress();
        }
    }

    public static void fireFinish(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onFinish();
        }
    }

    public static void fireTimeout(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onTimeout();
        }
    }

    public static void fireError(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onError();
        }
    }

    public static void fireComplete(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onComplete();
        }
    }

    public static void fireStart(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onStart();
        }
    }

    public static void firePause(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onPause();
        }
    }

    public static void fireResume(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onResume();
        }
    }

    public static void fireCreate(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onCreate();
        }
    }

    public static void fireDestroy(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onDestroy();
        }
    }

    public static void fireShow(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onShow();
        }
    }

    public static void fireHide(String id){
        Callback callback = callbacks.get(id);
        if(callback != null){
            callback.onHide();
        }
    }

}
