package unnamed;

import org.xmlpull.v1.XmlPullParser;

public class BinderParser {
    private EngineUtil binderFactory;
    public BinderParser(EngineUtil binderFactory) {
        this.binderFactory = binderFactory;
    }

    public boolean parseUntilEndTag(XmlPullParser xmlPullParser, String targetTagName){
        try {
            int eventType;
            while ((eventType = xmlPullParser.next()) != XmlPullParser.END_DOCUMENT){
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if(xmlPullParser.getName().equals("ContentProviderBinder")) {
                            ContentProviderBinderParser contentProviderParser = new ContentProviderBinderParser(binderFactory);
                            contentProviderParser.parse(xmlPullParser, "ContentProviderBinder");
                        } else if(xmlPullParser.getName().equals("SensorBinder")) {
                            VariableParser variableParser = new VariableParser(binderFactory);
                            variableParser.parseVariables(xmlPullParser, "SensorBinder");
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if(xmlPullParser.getName().equals(targetTagName)){
                            return true;
                        }
                }
            }
        }  catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
