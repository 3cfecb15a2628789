package unnamed;

import android.text.format.DateUtils;

import org.xmlpull.v1.XmlPullParser;

public class ReportingTask extends AnimationSourceBase {
    private TextResolver session;
    public ReportingTask(TextResolver session) {
        this.session = session;
        this.init();
    }

    @Override
    public long getElapsedTime() {
        return session.startTime;
    }

    @Override
    public boolean parseXml(XmlPullParser parser) {
        return false;
    }

    @Override
    public void recordTime(long e) {
        session.statistics.put("time", ""+(System.currentTimeMillis()%(DateUtils.HOUR_IN_MILLIS)));
    }
}
