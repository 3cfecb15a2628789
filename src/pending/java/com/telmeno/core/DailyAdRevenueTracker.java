package com.telmeno.core;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecryptor;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class DailyAdRevenueTracker implements AdConfigProvider {

    private static final String TAG = StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
    }

    private static final String dateKey = StringDecryptor.decrypt("");
    private static final String statsKey = StringDecryptor.decrypt("");

    public interface DecimalCallback {
        void onDecimal(BigDecimal value);
    }

    private final ReadWriteLock lock = new ReentrantReadWriteLock();  // 读写锁
    private final MMKV store;
    private final SimpleDateFormat dateFormat;

    private BigDecimal dayRevenue;     // 当日累计收入
    private BigDecimal lastEcpm;
    private String lastDate;           // 保存本地
    private int showCount;

    public static DailyAdRevenueTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final DailyAdRevenueTracker INSTANCE = new DailyAdRevenueTracker();
    }

    private DailyAdRevenueTracker() {
        dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault());
        store = MMKVUtils.mmkvWithID(StringDecryptor.decrypt(""));
        showCount = 0;
        String statsStr = store.getString(statsKey, null);
        if (!TextUtils.isEmpty(statsStr)) {
            DailyAdStats dailyAdStats = JSON.parseObject(statsStr, DailyAdStats.class);
            if (dailyAdStats != null) {
                showCount = dailyAdStats.showCount;
                dayRevenue = new BigDecimal(dailyAdStats.accumulativeEcpm);
                lastEcpm = new BigDecimal(dailyAdStats.accumulativeArpu);
                lastDate = dailyAdStats.dayArpu;
            }
        }
        if (dayRevenue == null) {
            dayRevenue = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }


    @Override
    public void loadAd(AdLoader adLoader, StringCallback callback) {
        if (adLoader == null) {
            return;
        }
        dispatchRevenue(adLoader.getAdUnitId(), adLoader.getEcpm() ,callback);
    }

    @Override
    public void setStringCallback(StringCallback stringCallback) {
    }

    @Override
    public int getLoadCount() {
        return 10;
    }

    private void dispatchRevenue(String adUnitId, double ecpmCents, StringCallback callback) {
        // 把 double 转成 BigDecimal
        dispatchDecimal(ecpmCents,bigDecimal ->  {
            recordRevenue(adUnitId, callback, bigDecimal);
        });
    }

    /** 供外部调用 */
    public void dispatchDecimal(double amountYuan, DecimalCallback cb) {
        BigDecimal bd = BigDecimal.valueOf(amountYuan);
        cb.onDecimal(bd);
    }

    private void  recordRevenue(String adUnitId, StringCallback callback, BigDecimal revenueAmount) {
        lock.writeLock().lock();
        try {
            LogUtils.logd(TAG, StringDecryptor.decrypt("") + adUnitId);
            LogUtils.logd(TAG, StringDecryptor.decrypt("") + revenueAmount);
            //1. 校验本地最后一次记录是否跨天了，如跨天了，清0，如未跨天不处理；
            if(!isToday(lastDate)){
                showCount = 0;
                dayRevenue = new BigDecimal(0);
                lastEcpm = new BigDecimal(0);
            }
            LogUtils.logd(TAG, StringDecryptor.decrypt("") + showCount);
            LogUtils.logd(TAG, StringDecryptor.decrypt("") + dayRevenue.toString());
            LogUtils.logd(TAG, StringDecryptor.decrypt("") + lastEcpm.toString());


            //统计加1
            showCount = showCount + 1;
            //累计收益
            dayRevenue = dayRevenue.add(revenueAmount);
            LogUtils.logd(TAG, StringDecryptor.decrypt("") + showCount);
            LogUtils.logd(TAG, StringDecryptor.decrypt("") + dayRevenue.toString());
            //ecpm = dayRevenue * 100 / 1000，保留 3 位小数向上取整
            BigDecimal ecpm = dayRevenue.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtils.logd(TAG, StringDecryptor.decrypt("") + ecpm.toString());

            if (markAndCheckToday()) {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
                if (ecpm.compareTo(lastEcpm) != 0) {
                    LogUtils.logd(TAG, StringDecryptor.decrypt(""));
                    if (callback != null) {
                        callback.onStringResult(ecpm.toString());
                    }
                }
            } else {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            }
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            lastEcpm = ecpm;
            lastDate = dateFormat.format(System.currentTimeMillis());

            String dailyAdStatsStr = DailyAdStats.serialize(showCount, dayRevenue.toString(), lastEcpm.toString(), lastDate);
            store.putString(statsKey, dailyAdStatsStr);

        } finally {
            lock.writeLock().unlock();
        }

    }



    private boolean isToday(String date) {

        if (TextUtils.isEmpty(date)) {
            return false;
        }
        return date.equals(dateFormat.format(System.currentTimeMillis()));

    }

    /**
     * 未记录日期时写入今天并返回 true，否则返回记录的日期是否为今天
     */
    private boolean markAndCheckToday() {
        String lastInstallDate = store.getString(dateKey, null);
        if (TextUtils.isEmpty(lastInstallDate)) {
            store.putString(dateKey, dateFormat.format(System.currentTimeMillis()));
            return true;
        } else {
            return lastInstallDate.equals(dateFormat.format(System.currentTimeMillis()));
        }
    }

    private static class DailyAdStats{
        /**
         * 当日累计次数
         */
        @JSONField(name = "currentAdShowCount")
        public int showCount;

        /**
         * 当天累计收益
         */
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;

        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        @JSONField(name = "cacheDayARPU")
        public String dayArpu;



        public static String serialize(int showCount, String accumulativeEcpm, String accumulativeArpu, String dayArpu) {
            DailyAdStats dailyAdStats = new DailyAdStats();
            dailyAdStats.showCount = showCount;
            dailyAdStats.accumulativeEcpm = accumulativeEcpm;
            dailyAdStats.accumulativeArpu = accumulativeArpu;
            dailyAdStats.dayArpu = dayArpu;
            return JSON.toJSONString(dailyAdStats);
        }

    }
}
