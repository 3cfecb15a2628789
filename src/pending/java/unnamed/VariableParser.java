/*
 * Collects Variable names from XML into four indexed slots and passes them to the owner's store
 * when the given end tag is reached.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public class VariableParser {


    /**
     * Has four slots, filled by the index attribute. The array lives as long as the parser, so
     * slots from an earlier call stay until they are overwritten.
     */
    private String variables[];
    private EngineUtil owner;

    public VariableParser (EngineUtil utils) {
        owner = utils;
        variables = new String[4];
    }

    public boolean parseVariables(XmlPullParser parser, String endTag) {
        // Read before the parser advances, so it comes from the current element. It is null if the
        // attribute is absent.
        String allowedTypes = parser.getAttributeValue(null, "type");
        String tag;
        try {
            int event_type = parser.next();
            while (event_type != XmlPullParser.END_DOCUMENT ) {
                switch(event_type) {
                    case XmlPullParser.START_TAG:
                        tag = parser.getName();
                        if (tag.equals("Variable")) {
                            // An index that is not numeric or falls outside 0–3 throws. The catch
                            // then returns false without saving.
                            int pos1 = Integer.parseInt(parser.getAttributeValue(null, "index"));
                            variables[pos1] = parser.getAttributeValue(null, "name");
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        tag = parser.getName();
                        if (tag.equals(endTag)) {
                            // Saving happens only on the matching end tag. If END_DOCUMENT comes
                            // first, the method returns false.
                            owner.variableStore.saveVariables(allowedTypes,variables);
                            return true;
                        }
                        break;
                }
                event_type = parser.next();
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        return false;

    }
}
