package com.telmeno.core.statistics;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.statistics.support.StatFilter;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import org.json.JSONObject;

public class UploadEventFilter implements StatFilter {
    public UploadEventFilter(StatFilter filter){

    }
    @Override
    public boolean filter(String eventId, JSONObject args) {
        List<String> list = ModuleService.getService(IModuleSceneAdService.class).getFilterUploadEventList();
        boolean isRecordEmptyError =  args.optInt(StringDecryptor.decrypt("")) == 0;
        boolean isEventMatch = false;
        if(list != null && list.size() > 0 && list.contains(eventId)){
            isEventMatch = true;
        }
        boolean isErrorCode = false;
        if(isEventMatch){
            isErrorCode = args.optInt(StringDecryptor.decrypt("")) != 200;
        }
        boolean isCmpDiff = StringDecryptor.decrypt("").equals(eventId);
        boolean isEmptyError = StringDecryptor.decrypt("").equals(eventId);
        boolean isRecordError = StringDecryptor.decrypt("").equals(eventId);
        if((isEmptyError || isRecordError) || isCmpDiff)
        {
            if((isEmptyError && isRecordEmptyError) || (isRecordError && isErrorCode) || isCmpDiff && isEventMatch)
            {
                return true;
            }
            return false;
        }
        return isEventMatch;
    }
}
