package unnamed;

import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

public class StringTable2 {

  private static String[] commonValues = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};

  private static String[] sharedValues = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};

  private static String[] pairNames = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};

  private static String[] sharedSuffixes = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};

  private static String[] numberedNames = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};

  private static String[] extendedNames = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};

  private static String[] regionNames = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};

  private static Map<String, String[]> stringArrayMap = null;

  private static Map<String, String> displayNames = new HashMap<>();

  // Builds both tables on first use; display names are filled alongside the value map.
  private static Map<String, String[]> getStringArrayMap() {

    if (stringArrayMap != null && stringArrayMap.size() > 0) {
      return stringArrayMap;
    }
    if (stringArrayMap == null || stringArrayMap.isEmpty()) {
      stringArrayMap = new HashMap<>();
    }

    stringArrayMap.put(StringDecryptor.decrypt(""), commonValues);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), commonValues);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), sharedValues);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), sharedValues);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), sharedValues);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), sharedValues);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), commonValues);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), commonValues);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), sharedValues);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), sharedValues);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), sharedValues);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), sharedValues);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), pairNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), pairNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), sharedSuffixes);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), sharedSuffixes);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), sharedSuffixes);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), sharedSuffixes);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), sharedSuffixes);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), numberedNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), numberedNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), numberedNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), extendedNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), extendedNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), extendedNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), extendedNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), regionNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), regionNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), regionNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), regionNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), regionNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), regionNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), regionNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    stringArrayMap.put(StringDecryptor.decrypt(""), regionNames);
    displayNames.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

    return stringArrayMap;

  }

  public static String[] lookupValues(String key) {
    return getStringArrayMap().get(key);
  }

  public static String lookupDisplayName(String key) {
    getStringArrayMap();
    return displayNames.get(key);
  }

}
