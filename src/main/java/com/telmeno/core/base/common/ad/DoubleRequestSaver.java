package com.telmeno.core.base.common.ad;

public class DoubleRequestSaver {
    private static IGeneralDialogDoubleRequest pendingRequest;
    public static IGeneralDialogDoubleRequest peek(){
        IGeneralDialogDoubleRequest result = pendingRequest;
        pendingRequest = null;
        return result;
    }
    public static void pull(IGeneralDialogDoubleRequest request){
        pendingRequest = request;
    }
}
