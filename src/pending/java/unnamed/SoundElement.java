package unnamed;

import org.xmlpull.v1.XmlPullParser;

public class SoundElement extends BaseSoundElement {
    private String soundPath;
    private float volume = 1.0f;
    private boolean loop = false;
    private boolean keepCurrent = false;
    public SoundElement(EngineUtil engine) {
        super(engine);
    }

    @Override
    public boolean parseAttributes(XmlPullParser xmlParser, String s) {
        try {
            soundPath = xmlParser.getAttributeValue(null, "sound");
            if (soundPath == null)
                return false;
            soundPath = engine.soundDirectory + soundPath;
            engine.soundPlayer.load(soundPath);
            String volumeStr = xmlParser.getAttributeValue(null, "volume");
            if (volumeStr != null) {
                volume = Float.parseFloat(volumeStr);
            }
            String loopStr = xmlParser.getAttributeValue(null, "loop");
            if (loopStr != null) {
                loop = Boolean.parseBoolean(loopStr);
            }
            String keepCurrentStr = xmlParser.getAttributeValue(null, "keepCur");
            if (keepCurrentStr != null) {
                keepCurrent = Boolean.parseBoolean(keepCurrentStr);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void play() {
        engine.soundPlayer.play(soundPath, volume, loop, keepCurrent);
    }
}
