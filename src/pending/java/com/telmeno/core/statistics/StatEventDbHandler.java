package com.telmeno.core.statistics;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 异步处理数据库队列
 */
public final class StatEventDbHandler implements Handler.Callback, Callable {

    public static class RetryMessage{
        public int retryCount;
        public Object payload;
    }

    public final StatEventStore statEventStore;

    public final Handler handler;

    public final StatEventListener listener;

    public volatile boolean hookInstalled = false;


    public StatEventDbHandler(AppContextHolder contextHolder, StatEventListener listener) {
        statEventStore = new StatEventStore(contextHolder);
        this.listener = listener;
        handler = HandlerFactory.createHandler(StringDecryptor.decrypt(""), this);
    }

    public void requestUpload(){
        Message message = handler.obtainMessage(101);
        handler.sendMessage(message);
    }

    @Override
    public Object call() throws Exception{
        StatDatabaseProvider.getDatabase().statEventDao().deleteConfirmed();
        List<StatEvent> list;
        try{
            list = StatDatabaseProvider.getDatabase().statEventDao().getPendingEvents();
        }catch (Exception exception){
            list = new ArrayList<>();
            LogUtils.loge(StringDecryptor.decrypt(""), exception);
        }
        ArrayList<String> stats = new ArrayList<>();
        if(!list.isEmpty()){
            for(StatEvent statEvent: list){
                stats.add(statEvent.sessionId);
            }
            StatDatabaseProvider.getDatabase().statEventDao().markAsUploaded(stats);
        }
        return list;
    }

    public void scheduleCountCheck(int uploadSize){
        Message message = handler.obtainMessage(103, uploadSize);
        handler.sendMessage(message);
    }

    @Override
    public boolean handleMessage(Message message) {
        if(message == null){
            return false;
        }
        if (!hookInstalled) {
            try {
                InvalidationTracker invalidationTracker = StatDatabaseProvider.getDatabase().getInvalidationTracker();
                Field field = invalidationTracker.getClass().getDeclaredField(StringDecryptor.decrypt(""));
                field.setAccessible(true);
                Runnable runnable = (Runnable) field.get(invalidationTracker);
                if (runnable != null) {
                    field.set(invalidationTracker, new SafeRunnable(StatEventDbHandler.this, runnable));
                    hookInstalled = true;
                }
            } catch (Exception e) {
                LogUtils.loge(StringDecryptor.decrypt(""), e);
            }
        }
        try {
            dispatchMessage(message);
        }catch (SQLiteDatabaseLockedException exception){
            Message msg = Message.obtain(message);
            if (msg.obj instanceof RetryMessage) {
                RetryMessage retryMessage = (RetryMessage) msg.obj;
                if(retryMessage.retryCount != 1){
                    throw exception;
                }
                if (StatDatabaseProvider.getDatabase().inTransaction()) {
                    StatDatabaseProvider.getDatabase().endTransaction();
                }
                LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                handler.sendMessageDelayed(msg, 5000);
            }else {
                RetryMessage retryMessage = new RetryMessage();
                retryMessage.retryCount += 1;
                retryMessage.payload = msg.obj;
                msg.obj = retryMessage;
                LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                handler.sendMessageDelayed(msg, 3000);
            }
        }catch (SQLiteFullException exception){
            exception.printStackTrace();
        }catch (SQLiteDiskIOException exception){
            exception.printStackTrace();
        }
        return false;
    }

    public final void dispatchMessage(Message msg){
        Object objMessage = msg.obj;
        switch (msg.what) {
            case 101: {
                StatDatabaseProvider.getDatabase().statEventDao().resetUploadFlags();
                StatDatabaseProvider.getDatabase().statEventDao().deleteConfirmed();
                break;
            }
            case 102: {
                JSONObject jsonObject = null;
                if (objMessage instanceof RetryMessage) {
                    jsonObject = (JSONObject) ((RetryMessage) objMessage).payload;
                } else {
                    jsonObject = (JSONObject) objMessage;
                }
                List<String> uploadedSessionList = null;
                if (jsonObject != null) {
                    JSONArray jsonArray = jsonObject.optJSONArray(StringDecryptor.decrypt(""));
                    if (jsonArray != null && jsonArray.length() != 0) {
                        uploadedSessionList = new ArrayList(jsonArray.length());
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject subObject = jsonArray.optJSONObject(i);
                            uploadedSessionList.add(subObject.optString(StringDecryptor.decrypt("")));
                        }
                    }
                }
                if (uploadedSessionList != null && !uploadedSessionList.isEmpty()) {
                    StatDatabaseProvider.getDatabase().statEventDao().markUploadConfirmed(uploadedSessionList);
                    // Message text is built but not logged
                    String logText = StringDecryptor.decrypt("")+uploadedSessionList;
                }
                break;
            }
            case 103: {
                int uploadSize = !(objMessage instanceof RetryMessage)? (int) objMessage : (int)((RetryMessage)objMessage).payload;
                int pendingSize = 0;
                try {
                    pendingSize = StatDatabaseProvider.getDatabase().statEventDao().countPending();
                }catch (Exception exception){
                    LogUtils.loge(StringDecryptor.decrypt(""), exception);
                }
                if (listener != null && pendingSize != 0) {
                    ((StatUploadCallback)listener).notifyUpload(2);
                }
                if (pendingSize != 0 && pendingSize >= uploadSize) {
                    boolean disableAndroidId = ModuleService.getService(IModuleSceneAdService.class).isDisableAndroidId();
                    if (disableAndroidId) {
                        return;
                    }
                    try {
                        List<StatEvent> statEventList = (List<StatEvent>) StatDatabaseProvider.getDatabase().runInTransaction(this);
                        statEventStore.saveEvents(statEventList);
                        // Message text is built but not logged
                        String logText = StringDecryptor.decrypt("")+statEventList;
                    }catch (SQLiteFullException exception){
                        exception.printStackTrace();
                    }
                }
                break;
            }
            case 104: {
                StatEvent event = null;
                if (objMessage instanceof RetryMessage) {
                    event = (StatEvent) ((RetryMessage) objMessage).payload;
                } else {
                    event = (StatEvent) objMessage;
                }
                try {
                    StatDatabaseProvider.getDatabase().statEventDao().insert(event);
                }catch (SQLiteFullException exception){
                    exception.printStackTrace();
                }
                // Message text is built but not logged
                String logText = StringDecryptor.decrypt("")+event;
                break;
            }
        }
    }
}
