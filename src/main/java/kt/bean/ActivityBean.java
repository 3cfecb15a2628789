/*
 * Holds one ActivityInfo record and returns it unchanged. ActivityInfo carries an enable flag,
 * start and end times, an interval, image and path strings, an ext string and an spm string.
 */
package kt.bean;

public class ActivityBean {
    private ActivityInfo activity;

    public ActivityInfo getActivity() {
        return activity;
    }

    /**
     * Every field except spm can only be read here. setSpm is the only way to change a value once
     * the object has been filled.
     */
    public static class ActivityInfo {
        private boolean enable;
        private long endTime;
        private String ext;

        private String img;
        private String img_zip;
        private long interval;
        private String path;

        private String spm;
        private long startTime;

        public long getEndTime() {
            return endTime;
        }

        public void setSpm(String spm) {
            this.spm = spm;
        }

        public String getExt() {
            return ext;
        }

        public String getImg() {
            return img;
        }

        public long getInterval() {
            return interval;
        }

        public String getPath() {
            return path;
        }

        public String getSpm() {
            return spm;
        }

        public long getStartTime() {
            return startTime;
        }

        public boolean isEnable() {
            return enable;
        }
    }
}
