/*
 * Holds the tips block of a weather answer: one temperature tip and one rain tip, each with a
 * message, a list of replacement strings and an optional frame time in milliseconds. A separate
 * nested HighestLowestInfo carries a single message and is reached through the temperature tip.
 * Everything is filled by Gson from JSON. The only logic turns the temperature tip's integer flag
 * into two booleans.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Tips of the coming days: temperature and rain. */
public class DailyTips implements Serializable {
    @SerializedName("daily_tips_temp")
    private DailyTipsTemp dailyTipsTemp;
    @SerializedName("daily_tips_rain")
    private DailyTipsRain dailyTipsRain;

    public DailyTipsTemp getDailyTipsTemp() {
        return dailyTipsTemp;
    }

    public void setDailyTipsTemp(DailyTipsTemp dailyTipsTemp) {
        this.dailyTipsTemp = dailyTipsTemp;
    }

    public DailyTipsRain getDailyTipsRain() {
        return dailyTipsRain;
    }

    public void setDailyTipsRain(DailyTipsRain dailyTipsRain) {
        this.dailyTipsRain = dailyTipsRain;
    }


    /** Coming temperature change: flag (1 warming, -1 cooling), message with the parts to stress. */
    public static class DailyTipsTemp implements Serializable {
        /**
         * Primitive int, so a missing temp_flag reads 0, which makes both flag checks below false;
         * any value other than 1 or -1 does the same.
         */
        @SerializedName("temp_flag")
        private int tempFlag;
        @SerializedName("temp_msg")
        private String tempMsg;
        /**
         * Null when the key is absent; nothing here checks its entries against tempMsg.
         */
        @SerializedName("temp_replaces")
        private List<String> tempReplaces;
        @SerializedName("highest_lowest_info")
        private HighestLowestInfo highestLowestInfo;
        /**
         * A boxed Long that stays null when absent, so callers must check for null before unboxing
         * it into a long.
         */
        @SerializedName("temp_frame_time_mills")
        private Long tempFrameTimeMills;

        public int getTempFlag() {
            return tempFlag;
        }

        public void setTempFlag(int tempFlag) {
            this.tempFlag = tempFlag;
        }

        public String getTempMsg() {
            return tempMsg;
        }

        public void setTempMsg(String tempMsg) {
            this.tempMsg = tempMsg;
        }

        public List<String> getTempReplaces() {
            return tempReplaces;
        }

        public void setTempReplaces(List<String> tempReplaces) {
            this.tempReplaces = tempReplaces;
        }

        public HighestLowestInfo getHighestLowestInfo() {
            return highestLowestInfo;
        }

        public void setHighestLowestInfo(HighestLowestInfo highestLowestInfo) {
            this.highestLowestInfo = highestLowestInfo;
        }

        public Long getTempFrameTimeMills() {
            return tempFrameTimeMills;
        }

        public void setTempFrameTimeMills(Long tempFrameTimeMills) {
            this.tempFrameTimeMills = tempFrameTimeMills;
        }

        /**
         * Only exactly 1 counts; for example, a flag of 2 is neither warming nor cooling here.
         */
        public boolean isIncreaseTempWeatherDay() {
            return tempFlag == 1;
        }

        public boolean isDecreaseTempWeatherDay() {
            return tempFlag == -1;
        }
    }

    /** Coming rain or snow: message with the parts to stress. */
    public static class DailyTipsRain implements Serializable {
        @SerializedName("rain_msg")
        private String rainMsg;
        @SerializedName("rain_replaces")
        private List<String> rainReplaces;
        /**
         * Also boxed and null when absent, with the same null check needed before unboxing.
         */
        @SerializedName("rain_frame_time_mills")
        private Long rainFrameTimeMills;

        public String getRainMsg() {
            return rainMsg;
        }

        public void setRainMsg(String rainMsg) {
            this.rainMsg = rainMsg;
        }

        public List<String> getRainReplaces() {
            return rainReplaces;
        }

        public void setRainReplaces(List<String> rainReplaces) {
            this.rainReplaces = rainReplaces;
        }

        public Long getRainFrameTimeMills() {
            return rainFrameTimeMills;
        }

        public void setRainFrameTimeMills(Long rainFrameTimeMills) {
            this.rainFrameTimeMills = rainFrameTimeMills;
        }
    }

        /**
         * Nested in DailyTips and reached through DailyTipsTemp.highestLowestInfo. It holds only a
         * message string, which is null when info_msg is absent.
         */
        public static class HighestLowestInfo implements Serializable {
        @SerializedName("info_msg")
        private String infoMsg;

        public String getInfoMsg() {
            return infoMsg;
        }

        public void setInfoMsg(String infoMsg) {
            this.infoMsg = infoMsg;
        }
    }
}
