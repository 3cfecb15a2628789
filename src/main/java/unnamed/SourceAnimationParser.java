package unnamed;

import com.zk.adengine.lk_view.g;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SourceAnimationParser extends AnimationSourceBase {
    private static class SourceEntry {
        String src;
        long time;

        public SourceEntry(String src, long time) {
            this.src = src;
            this.time = time;
        }
    }
    private long maxTime;
    private g animView;

    private ArrayList<SourceEntry> sources;
    private String currentSource;


    public SourceAnimationParser(g animView) {
        this.animView = animView;
        sources = new ArrayList<>();
        currentSource = "";
    }

    private void addSource(String source, long time) {
        SourceEntry entry1 = new SourceEntry(source, time);
        sources.add(entry1);
    }

    @Override
    public long getDuration() {
        return maxTime;
    }

    @Override
    public void onTick(long msCurrentPosition) {

        int number = sources.size();
        //从头开始遍历  找到第一个时间不早于当前时间的节点，找不到则取最后一个
        int mid = 0;
        for (int i = 0; i < number; i++) {
            mid = i;
            if (msCurrentPosition <= sources.get(i).time) {
                break;
            }
        }
         //找到起始位置
        SourceEntry sourceEntry = sources.get(mid);
        //如果是需要显示的图片 不进行切换
        if (!currentSource.equals(sourceEntry.src)) {
            currentSource = sourceEntry.src;
            animView.setSource(currentSource);
        }
    }

    @Override
    public boolean parseElement(XmlPullParser parser) {
        try {
            do {
                int event = parser.next();

                if (event == XmlPullParser.END_DOCUMENT)
                    return false;
                if (event == XmlPullParser.START_TAG) {
                    if (parser.getName().equals("Source")) {
                        String source = parser.getAttributeValue(null, "src");
                        long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                        if (time > maxTime) {
                            maxTime = time;
                        }
                        addSource(source, time);
                    }
                } else if (event == XmlPullParser.END_TAG
                        && parser.getName().equals("SourcesAnimation")) {
                    return true;
                }
            } while (true);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }
}
