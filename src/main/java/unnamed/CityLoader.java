/*
 * Reads a JSON array from a raw resource, turns it into a flat list of CityBean records and
 * replaces the stored city table with them. refreshCities deletes all stored cities, clears the
 * static regions list and calls loadCities. loadCities makes one bean per top-level node and
 * passes each node's children to buildChildRegions, which walks the tree recursively and builds
 * hyphen-joined type, city-code and version chains. Every bean lands in regions, which
 * refreshCities then inserts in one call, and buildCodeMap lazily builds the code-to-name table
 * used for each nested bean's update-time text.
 */
package unnamed;

import com.dordenia.common.CommonManager;
import com.dordenia.database.ProvinceCodes;
import com.dordenia.database.bean.CityBean;
import com.dordenia.database.db.AppDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All state is static and shared by every call, so one load should run at a time and refreshCities
 * is the entry point that resets it.
 */
public class CityLoader {

    /**
     * Holds every bean from all levels in load order; refreshCities empties it before each load.
     */
    private static List<CityBean> regions = new ArrayList<>();
    /**
     * Holds the result of the most recent findCode lookup; only buildChildRegions reads it, right
     * after setting it.
     */
    private static String lastCode = null;
    /**
     * Stays null until the first buildCodeMap call and is then reused for the life of the class.
     */
    private static Map<String, String> cityCodes = null;
    /**
     * The top-level node that loadCities is currently turning into a bean.
     */
    private static JSONObject currentNode = null;
    /**
     * Overwritten at every nesting level, so after the recursive call it points at a deeper node;
     * code placed after that call must not read it.
     */
    private static JSONObject currentChild = null;

    /**
     * Returns null when the code has no entry, which makes the caller fall back to the node's "n"
     * value.
     */
    private static String findCode(String code) {
        return buildCodeMap().get(code);
    }

    /**
     * Appends to regions without clearing it, so calling this directly twice duplicates every
     * bean.
     */
    public static void loadCities() throws Exception {
        int resId = ResourceHelper.getRawResourceId("database_init_china_city");
        String areas = ResourceHelper.readRawResourceAsString(CommonManager.INSTANCE.getContext(), resId);
        // A missing or empty resource yields no beans, and refreshCities then leaves the table
        // empty.
        if (areas != null && areas.length() > 0) {
            JSONArray array = new JSONArray(areas);
            for (int i = 0; i < array.length(); ++i) {
                currentNode = array.getJSONObject(i);
                CityBean cityBean = new CityBean();
                String isLeaf = "0";
                cityBean.setExtra(isLeaf);
                cityBean.setLat("0");
                cityBean.setType(currentNode.getString("n"));
                cityBean.setUpdateTime(currentNode.getString("n"));
                cityBean.setAreaCode(ProvinceCodes.INSTANCE.getProvinceCodes().get(cityBean.getType()));
                cityBean.setParentCode(currentNode.getString("j"));
                cityBean.setProvinceName(currentNode.getString("j"));
                cityBean.setLng(currentNode.getString("q"));
                cityBean.setVersion(currentNode.getString("q"));
                cityBean.setCityCode(cityBean.getAreaCode());

                // Every top-level node must have a "children" key, because getJSONArray throws
                // when it is absent. The returned list holds only the beans built directly by this
                // call, and deeper ones go straight into regions.
                List<CityBean> list = buildChildRegions(currentNode.getJSONArray("children"), cityBean.getAreaCode(), cityBean.getType(), cityBean.getAreaCode(), cityBean.getVersion());
                if (list != null && list.size() > 0) {
                    isLeaf = "1";
                }
                cityBean.setExtra(isLeaf);
                // The parent is added after the recursion, so its descendants come before it in
                // regions.
                CityLoader.regions.add(cityBean);
            }
        }
    }

    /**
     * For each entry of children it skips that entry and builds beans from that entry's own
     * "children" array, one level further down. The area, type, city-code and version arguments
     * are the prefixes joined onto that level's values.
     */
    private static List<CityBean> buildChildRegions(JSONArray children, String area, String type, String cityCode, String version) throws Exception {
        String isLeaf;
        List<CityBean> list = new ArrayList<CityBean>();
        if (children == null || children.length() <= 0) {
            return list;
        }
        for (int i = 0; i < children.length(); ++i) {
            // An entry lacking "children" makes getJSONArray throw; an empty array is skipped by
            // the next line.
            JSONArray currentArray = children.getJSONObject(i).getJSONArray("children");
            if (currentArray == null || currentArray.length() <= 0) continue;
            String areaTemp = "";
            String typeTemp = "";
            String cityCodeTemp = "";
            String versionTemp = "";
            for (int j = 0; j < currentArray.length(); ++j) {
                currentChild = currentArray.getJSONObject(j);
                CityBean cityBean = new CityBean();
                cityBean.setParentCode(currentChild.getString("j"));
                cityBean.setLng(currentChild.getString("q"));
                cityBean.setShortName(currentChild.getString("lat"));
                cityBean.setSpell(currentChild.getString("lon"));
                cityBean.setAreaCode(currentChild.getString("id"));
                lastCode = findCode(cityBean.getAreaCode());
                // Uses the short name from the code table when the id is listed there, and
                // otherwise uses the node's "n".
                cityBean.setUpdateTime(lastCode != null ? lastCode : currentChild.getString("n"));
                isLeaf = "0";
                // The first sibling extends the passed-in prefixes and stores the results for the
                // others. With type "A" and siblings named "B" then "C", the types become "A-B"
                // and then "A-B-C". City codes and versions chain in the same way.
                if (j == 0) {
                    cityBean.setLat(area);
                    cityBean.setType(type + "-" + currentChild.getString("n"));
                    cityBean.setVersion(version + "-" + currentChild.getString("q"));
                    cityBean.setCityCode(cityCode + "-" + currentChild.getString("id"));
                    areaTemp = cityBean.getAreaCode();
                    typeTemp = cityBean.getType();
                    cityCodeTemp = cityBean.getCityCode();
                    versionTemp = cityBean.getVersion();
                    cityBean.setExtra(currentArray.length() > 1 ? "1" : "0");
                } else {
                    cityBean.setType(typeTemp + "-" + currentChild.getString("n"));
                    cityBean.setCityCode(cityCodeTemp + "-" + currentChild.getString("id"));
                    cityBean.setLat(areaTemp);
                    cityBean.setVersion(versionTemp + "-" + currentChild.getString("q"));
                    cityBean.setExtra("0");
                }
                // has() is checked first, so nodes at this level may omit "children" safely.
                if (currentChild.has("children") && currentChild.getJSONArray("children") != null && currentChild.getJSONArray("children").length() > 0) {
                    // It passes the first sibling's stored values, not this node's, so every
                    // sibling's subtree is prefixed from the first sibling.
                    List<CityBean> tempList = buildChildRegions(currentChild.getJSONArray("children"), areaTemp, typeTemp, cityCodeTemp, versionTemp);
                    if (tempList != null && tempList.size() > 0) {
                        isLeaf = "1";
                    }
                    // Set to "1" only when the nested call built at least one bean, and "0"
                    // otherwise.
                    cityBean.setExtra(isLeaf);
                }
                CityLoader.regions.add(cityBean);
                list.add(cityBean);
            }
        }
        return list;
    }

    // Maps area codes to short display names, used in place of the raw names
    private static Map<String, String> buildCodeMap() {
        if (cityCodes == null) {
            cityCodes = new HashMap<String, String>();
            // The entries alternate name, code, name, code, separated by commas.
            String[] codes = "\u9752\u9f99\u53bf,130321,\u4e30\u5b81\u53bf,130826,\u5bbd\u57ce\u53bf,130827,\u56f4\u573a\u53bf,130828,\u5b5f\u6751\u53bf,130930,\u5927\u5382\u53bf,131028,\u8fbe\u5c14\u7f55\u8302\u660e\u5b89,150223,\u79d1\u5c14\u6c81\u5de6\u4e2d\u65d7,150521,\u79d1\u5c14\u6c81\u5de6\u540e\u65d7,150522,\u83ab\u529b\u8fbe\u74e6\u65d7,150722,\u9102\u4f26\u6625\u65d7,150723,\u9102\u6e29\u514b\u65d7,150724,\u5bdf\u54c8\u5c14\u53f3\u524d\u65d7,150926,\u5bdf\u54c8\u5c14\u53f3\u4e2d\u65d7,150927,\u5bdf\u54c8\u5c14\u53f3\u540e\u65d7,150928,\u79d1\u5c14\u6c81\u53f3\u524d\u65d7,152221,\u79d1\u5c14\u6c81\u53f3\u4e2d\u65d7,152222,\u5cab\u5ca9\u53bf,210323,\u65b0\u5bbe\u53bf,210422,\u6e05\u539f\u53bf,210423,\u672c\u6eaa\u53bf,210521,\u6853\u4ec1\u53bf,210522,\u5bbd\u7538\u53bf,210624,\u961c\u65b0\u53bf,210921,\u5580\u5587\u6c81\u53bf,211324,\u4f0a\u901a\u53bf,220323,\u957f\u767d\u53bf,220623,\u524d\u90ed\u5c14\u7f57\u65af\u53bf,220721,\u5ef6\u8fb9\u5dde,222400,\u6885\u91cc\u65af\u533a,230208,\u675c\u5c14\u4f2f\u7279\u53bf,230624,\u666f\u5b81\u53bf,331127,\u957f\u9633\u53bf,420528,\u4e94\u5cf0\u53bf,420529,\u6069\u65bd\u5dde,422800,\u57ce\u6b65\u53bf,430529,\u6c5f\u534e\u53bf,431129,\u9ebb\u9633\u53bf,431226,\u65b0\u6643\u53bf,431227,\u82b7\u6c5f\u53bf,431228,\u9756\u5dde\u53bf,431229,\u901a\u9053\u53bf,431230,\u6e58\u897f\u5dde,433100,\u4e73\u6e90\u53bf,440232,\u8fde\u5c71\u53bf,441825,\u8fde\u5357\u53bf,441826,\u878d\u6c34\u53bf,450225,\u4e09\u6c5f\u53bf,450226,\u9f99\u80dc\u53bf,450328,\u606d\u57ce\u53bf,450332,\u9686\u6797\u53bf,451031,\u5bcc\u5ddd\u53bf,451123,\u7f57\u57ce\u53bf,451225,\u73af\u6c5f\u53bf,451226,\u5df4\u9a6c\u53bf,451227,\u90fd\u5b89\u53bf,451228,\u5927\u5316\u53bf,451229,\u91d1\u79c0\u53bf,451324,\u767d\u6c99\u53bf,469025,\u660c\u6c5f\u53bf,469026,\u4e50\u4e1c\u53bf,469027,\u9675\u6c34\u53bf,469028,\u4fdd\u4ead\u53bf,469029,\u743c\u4e2d\u53bf,469030,\u77f3\u67f1\u53bf,500240,\u79c0\u5c71\u53bf,500241,\u9149\u9633\u53bf,500242,\u5f6d\u6c34\u53bf,500243,\u5317\u5ddd\u53bf,510726,\u5ce8\u8fb9\u53bf,511132,\u9a6c\u8fb9\u53bf,511133,\u963f\u575d\u5dde,513200,\u7518\u5b5c\u5dde,513300,\u51c9\u5c71\u5dde,513400,\u6728\u91cc\u53bf,513422,\u9053\u771f\u53bf,520325,\u52a1\u5ddd\u53bf,520326,\u9547\u5b81\u53bf,520423,\u5173\u5cad\u53bf,520424,\u7d2b\u4e91\u53bf,520425,\u5a01\u5b81\u53bf,520526,\u7389\u5c4f\u53bf,520622,\u5370\u6c5f\u53bf,520625,\u6cbf\u6cb3\u53bf,520627,\u677e\u6843\u53bf,520628,\u9ed4\u897f\u5357\u5dde,522300,\u9ed4\u4e1c\u5357\u5dde,522600,\u9ed4\u5357\u5dde,522700,\u4e09\u90fd\u53bf,522732,\u77f3\u6797\u53bf,530126,\u7984\u529d\u53bf,530128,\u5bfb\u7538\u53bf,530129,\u5ce8\u5c71\u53bf,530426,\u65b0\u5e73\u53bf,530427,\u5143\u6c5f\u53bf,530428,\u7389\u9f99\u53bf,530721,\u5b81\u8497\u53bf,530724,\u5b81\u6d31\u53bf,530821,\u58a8\u6c5f\u53bf,530822,\u666f\u4e1c\u53bf,530823,\u666f\u8c37\u53bf,530824,\u9547\u6c85\u53bf,530825,\u6c5f\u57ce\u53bf,530826,\u5b5f\u8fde\u53bf,530827,\u6f9c\u6ca7\u53bf,530828,\u897f\u76df\u53bf,530829,\u53cc\u6c5f\u53bf,530925,\u803f\u9a6c\u53bf,530926,\u6ca7\u6e90\u53bf,530927,\u695a\u96c4\u5dde,532300,\u7ea2\u6cb3\u5dde,532500,\u5c4f\u8fb9\u53bf,532523,\u91d1\u5e73\u53bf,532530,\u6cb3\u53e3\u53bf,532532,\u6587\u5c71\u5dde,532600,\u897f\u53cc\u7248\u7eb3\u5dde,532800,\u5927\u7406\u5dde,532900,\u6f3e\u6fde\u53bf,532922,\u5357\u6da7\u53bf,532926,\u5dcd\u5c71\u53bf,532927,\u5fb7\u5b8f\u5dde,533100,\u6012\u6c5f\u5dde,533300,\u8d21\u5c71\u53bf,533324,\u5170\u576a\u53bf,533325,\u8fea\u5e86\u5dde,533400,\u7ef4\u897f\u53bf,533423,\u5f20\u5bb6\u5ddd\u53bf,620525,\u5929\u795d\u53bf,620623,\u8083\u5357\u53bf,620721,\u8083\u5317\u53bf,620923,\u963f\u514b\u53bf,620924,\u4e34\u590f\u5dde,622900,\u79ef\u77f3\u5c71\u53bf,622927,\u7518\u5357\u5dde,623000,\u5927\u901a\u53bf,630121,\u6c11\u548c\u53bf,630222,\u4e92\u52a9\u53bf,630223,\u5316\u9686\u53bf,630224,\u5faa\u5316\u53bf,630225,\u6d77\u5317\u5dde,632200,\u95e8\u6e90\u53bf,632221,\u9ec4\u5357\u5dde,632300,\u6cb3\u5357\u53bf,632324,\u6d77\u5357\u5dde,632500,\u679c\u6d1b\u5dde,632600,\u7389\u6811\u5dde,632700,\u6d77\u897f\u5dde,632800,\u5df4\u91cc\u5764\u53bf,650521,\u660c\u5409\u5dde,652300,\u6728\u5792\u53bf,652328,\u535a\u5c14\u5854\u62c9\u5dde,652700,\u5df4\u97f3\u90ed\u695e\u5dde,652800,\u7109\u8006\u53bf,652826,\u514b\u5b5c\u52d2\u82cf\u5dde,653000,\u5854\u4ec0\u5e93\u5c14\u5e72\u53bf,653131,\u4f0a\u7281\u5dde,654000,\u5bdf\u5e03\u67e5\u5c14\u53bf,654022,\u548c\u5e03\u514b\u8d5b\u5c14\u53bf,654226,\u4e2d\u897f\u533a,810002,\u4e1c\u533a,810003,\u5317\u533a,810020"
                    .split(",");
            // Pair i sits at indices 2i and 2i+1, and the code at 2i+1 becomes the key, so i = 0
            // puts codes[1] mapped to codes[0]. An odd trailing element would be ignored, and a
            // repeated code keeps its last name.
            for (int i = 0; i < codes.length / 2; ++i) {
                cityCodes.put(codes[i * 2 + 1], codes[i * 2]);
            }
        }
        return cityCodes;
    }

    public static void refreshCities() throws Exception {
        // Deletion happens before parsing, so if loadCities throws, the table stays empty.
        AppDatabase.getDatabase().getCityDao().deleteAllCities();
        // Without this clear, beans from an earlier load would be inserted a second time.
        regions.clear();
        loadCities();
        if (regions != null && regions.size() > 0) {
            // Skipped when nothing was parsed, so an empty resource leaves the table empty rather
            // than inserting an empty list.
            AppDatabase.getDatabase().getCityDao().insertCities(regions);
        }
    }
}
