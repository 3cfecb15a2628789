/*
 * Stores and reads city records for a menu by wrapping each DAO call from AppDatabase.getCityDao()
 * in a DatabaseTask handed to DatabaseProvider.execute, so the database work runs inside the task
 * body rather than in the calling method. Results go back through DataCallback.onResult with a
 * second argument of 0. Menu records (MenuCity) are addressed by area code together with the lng
 * field in the count, delete and update calls. Lookup records (CityBean) become menu records
 * through convertCity, whose onlyshow flag decides lng and extra.
 */
package com.dordenia.database.db;

import android.content.Context;

import com.dordenia.database.bean.CityBean;
import com.dordenia.database.bean.MenuCity;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import unnamed.DataCallback;
import unnamed.Logger;

public class CityDbHelper {
    /**
     * Matched only exactly, not by substring, in isMunicipality, so a name carrying any extra
     * suffix character does not count.
     */
    static final String[] municipalities = new String[]{"上海", "北京", "重庆", "天津", "澳门"};
    /**
     * Inserts with no duplicate check; upsertCity is the variant that first counts existing rows
     * with the same area code and lng.
     */
    public static void insertCity(Context context, final MenuCity city) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                db.getCityDao().insertMenuCity(city);
            }
        });
    }

    public static void replaceCity(Context context, final String cityCode, final String cityName) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                // The clear runs before the set inside the same task, so it does not wipe the
                // reminder just set. The pair passed here is a code and a name, while saveCity
                // passes an area code and lng.
                db.getCityDao().clearReminders();
                db.getCityDao().setReminder(cityCode, cityName);
            }
        });
    }
    
    /**
     * Null or empty input returns false without scanning; otherwise the result is true only on an
     * exact match with one of the entries.
     */
    public static boolean isMunicipality(String cityName) {
        if (cityName != null && cityName.length() > 0) {
            for (String city : municipalities) {
                if (city.equals(cityName)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static List<CityBean> sortByChineseName(List<CityBean> list) {
        // Sorts the passed list in place and returns the same instance; ordering uses the
        // getUpdateTime() values, compared through collation keys of a Chinese-locale Collator
        // rather than by raw char codes.
        Collections.sort(list, new Comparator<CityBean>() {
            @Override
            public int compare(CityBean cityBean1, CityBean cityBean2) {
                // A new Collator is made for every comparison; since the locale is fixed, the
                // order is the same as with one shared instance.
                Collator collator = Collator.getInstance(Locale.CHINA);
                return collator.getCollationKey(cityBean1.getUpdateTime()).compareTo(collator.getCollationKey(cityBean2.getUpdateTime()));
            }
        });
        return list;
    }

    public static void upsertCity(Context context, final MenuCity city) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                // Counts rows keyed by area code plus lng; when any exists the task does nothing,
                // so repeating this call for the same city adds no second row.
                int num = db.getCityDao().countMenuCity(city.getAreaCode(), city.getLng());
                if(num == 0) {
                    // incrementSort is called before the insert, so whatever it changes in the
                    // table cannot include the new row.
                    db.getCityDao().incrementSort();
                    db.getCityDao().insertMenuCity(city);
                }
            }
        });
    }

    // 批量插入 地区
    public static void insertCities(Context context, final List<MenuCity> listCity) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                // No rows are inserted here: each city's getExtra() value goes to updateSort for
                // the row matching its area code and lng, and an empty list issues no calls.
                for(MenuCity city : listCity) {
                    db.getCityDao().updateSort(city.getExtra(), city.getAreaCode(), city.getLng());
                }
            }
        });
    }

    // load 地区
    public static void loadCitiesPage(Context context, String cityName, final DataCallback listener) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                // The result holds the pinyin matches first, then the keyword matches, joined
                // without removing entries that both searches found.
                List<CityBean> list = db.getCityDao().searchCitiesByPinyin(cityName);
                int limit = 100;

                if (list != null && list.size() > 0) {
                    // The keyword search gets what is left of a 100-row budget, passed as a
                    // string: 30 pinyin hits give a limit of "70".
                    List<CityBean> listLimit = db.getCityDao().searchCitiesByKeyword(cityName, (limit - list.size()) + "");

                    if (listLimit != null && listLimit.size() > 0) {
                        list.addAll(listLimit);
                    }
                } else {
                    // With no pinyin hits the list is replaced by a new empty one, so the keyword
                    // limit is the full "100".
                    list = new ArrayList<>();
                    List<CityBean> listLimit = db.getCityDao().searchCitiesByKeyword(cityName, (limit - list.size()) + "");

                    if (listLimit != null && listLimit.size() > 0) {
                        list.addAll(listLimit);
                    }
                }
                // Both branches leave list non-null, so this always passes; the listener itself is
                // not null-checked.
                if (list != null) {
                    listener.onResult(list, 0);
                }
            }
        });
    }

    // 全部地区查询及排序
    public static void loadAllCitiesSorted(Context context, final DataCallback listener) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                List<CityBean> list = db.getCityDao().getAllCities();
                // Sorting happens only when a listener exists, because the sorted list is used
                // only to pass to it.
                if (listener != null) {
                    sortByChineseName(list);
                    listener.onResult(list, 0);
                }
            }
        });
    }

    // 修改城市记录
    public static void updateCity(Context context, final MenuCity city) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                // Writes parent code, update time and type onto the row matched by area code and
                // lng; no row is created when none matches.
                db.getCityDao().updateLocation(city.getParentCode(), city.getUpdateTime(), city.getType(), city.getAreaCode(), city.getLng());
            }
        });
    }

    // 替换城市记录
    public static void replaceCityRecord(Context context, final MenuCity oldCity, final MenuCity newCity) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                // Deleting first lets newCity reuse oldCity's area code and lng without the old
                // row remaining beside it.
                db.getCityDao().deleteMenuCity(oldCity.getAreaCode(), oldCity.getLng());
                db.getCityDao().insertMenuCity(newCity);
            }
        });
    }

    // 获取所有城市记录
    public static void loadAllCities(Context context, final DataCallback listener) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                // Delivers MenuCity rows as the DAO returns them, unsorted, unlike
                // loadAllCitiesSorted which delivers sorted CityBean rows.
                List<MenuCity> list = db.getCityDao().getMenuCities();
                if (listener != null) {
                    listener.onResult(list, 0);
                }
            }
        });
    }

    // 获取地区信息
    public static void findCityByName(Context ctx, final String province, final String cityName, final String citydistrict, final DataCallback listener) {
        DatabaseProvider.getInstance(ctx).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                // Any province string containing one of five region names is cut down to that bare
                // name, so a long form and its short form query the same way.
                String myProvince = province;
                if (myProvince.contains("新疆")) {
                    myProvince = "新疆";
                } else if (myProvince.contains("西藏")) {
                    myProvince = "西藏";
                } else if (myProvince.contains("内蒙古")) {
                    myProvince = "内蒙古";
                } else if (myProvince.contains("广西")) {
                    myProvince = "广西";
                } else if (myProvince.contains("宁夏")) {
                    myProvince = "宁夏";
                }

                // A single row matching province and district is taken as the answer at once,
                // without consulting the city name.
                List<CityBean> findSameNamList = db.getCityDao().searchCitiesByName(myProvince, citydistrict);
                if (findSameNamList != null && findSameNamList.size() == 1) {
                    listener.onResult(findSameNamList.get(0), 0);
                    return;
                }
                List<CityBean> list = db.getCityDao().findCitiesByLocation(myProvince, cityName, citydistrict);
                // When the three-part location query finds nothing, the first name-only match is
                // used as a fallback.
                if(list == null || list.size() == 0) {
                    if(findSameNamList != null && findSameNamList.size() > 0) {
                        listener.onResult(findSameNamList.get(0), 0);
                        return;
                    }
                }
                if (list == null || list.size() <= 0) {
                    // Both queries empty: the listener receives null.
                    listener.onResult(null, 0);
                } else {
                    if(list.size() > 1) {
                        int len = list.size();
                        for (int i=0; i < len; i++) {
                            CityBean bean = list.get(i);
                            // The district is read from the third '-'-separated part of type; a
                            // type without exactly three parts yields an empty string, which
                            // matches only an empty citydistrict.
                            String[] _types = bean.getType().split("-");
                            String _type = "";
                            if (_types.length == 3) {
                                _type = _types[2];
                            }
                            // One trailing single-character suffix, or the two-character suffix,
                            // is dropped before comparing: type "P-C-D" plus a one-character
                            // suffix gives "D", which equals citydistrict "D" and returns that
                            // bean.
                            if (_type.endsWith("市") || _type.endsWith("县") || _type.endsWith("区")) {
                                _type = _type.substring(0, _type.length() - 1);
                            } else if (_type.endsWith("直辖")) {
                                _type = _type.substring(0, _type.length() - 2);
                            }
                            if(_type.equals(citydistrict)) {
                                listener.onResult(bean, 0);
                                return;
                            }
                        }
                    }
                    // Reached with exactly one row, or with several when no district matched; the
                    // first row is delivered in both cases after logging the count, district and
                    // its type.
                    Logger.INSTANCE.log("开发自测", list.size(), citydistrict, list.get(0).getType());
                    listener.onResult(list.get(0), 0);
                }
            }
        });
    }

    public static void saveCity(Context context, final MenuCity city, final boolean onlyshow, final MenuCity oldCity) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                // The menu row for city is deleted by area code and lng whatever onlyshow is.
                db.getCityDao().deleteMenuCity(city.getAreaCode(), city.getLng());
                // The reminder is reset only when onlyshow is false and an old city is given, and
                // is then set from oldCity's area code and lng.
                if (!onlyshow && oldCity != null) {
                    db.getCityDao().clearReminders();
                    db.getCityDao().setReminder(oldCity.getAreaCode(), oldCity.getLng());
                }
            }
        });
    }

    /**
     * Same as convertCity with onlyshow false, so the record gets lng "0" and extra "1".
     */
    public static MenuCity toCityRecord(CityBean cityBean) {
        return convertCity(cityBean, false);
    }

    public static void updateCityFlag(Context context, final String currentCity, final CityBean cityBean, final DataCallback listener) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                try {

                    CityBean _cityBean = cityBean;
                    // With no bean passed, the first row found for currentCity is used; an empty
                    // lookup throws inside the try and ends the task without calling the listener.
                    if(_cityBean == null) {
                        List<CityBean> cs = db.getCityDao().findCitiesById(currentCity);
                        _cityBean = cs.get(0);
                    }
                    db.getCityDao().incrementSort();
                    // The count is read before the insert, so zero means this is the first menu
                    // record, and only then is spell set to "1".
                    int count = db.getCityDao().countAllMenuCities();
                    MenuCity city = toCityRecord(_cityBean);
                    if(count == 0) {
                        city.setSpell("1");
                    }
                    db.getCityDao().insertMenuCity(city);
                    if(listener != null) {
                        listener.onResult(city, 0);
                    }
                } catch (Exception ex) {
                    // Any failure is only printed; the listener receives nothing.
                    ex.printStackTrace();
                }
            }
        });
    }

    public static void loadCityChain(Context context, final String cityCode, final DataCallback listener) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                List<CityBean> result = new ArrayList<>();
                List<CityBean> cs = db.getCityDao().findCitiesById(cityCode);
                Logger.INSTANCE.log("城市数据库", cityCode, cs.size());
                if (cs != null && cs.size() > 0) {
                    CityBean current = cs.get(0);
                    // Any lat other than "0" forces extra to "0" on the in-memory bean only; no
                    // DAO write follows, but the value steers the branches below.
                    if (!current.getLat().equals("0")) {
                        current.setExtra("0");
                    }
                    result = db.getCityDao().findChildCities(cityCode);
                    Logger.INSTANCE.log("城市数据库", result, result.size());
                    // With exactly one child and extra "1", the chain goes one level deeper: lat
                    // "0", extra "1", single child K with children M and N gives [K, M, N]. With
                    // extra "0" the current city is put before the child: [current, K].
                    if (result != null && result.size() == 1) {
                        if (current.getExtra().equals("1")) {
                            String parentCode = result.get(0).getAreaCode();
                            List<CityBean> _r = db.getCityDao().findChildCities(parentCode);
                            _r.add(0, result.get(0));
                            result = _r;
                        } else {
                            result.add(0, current);
                        }
                    } else {
                        // With zero or several children, current is prepended only when extra is
                        // "0"; an unknown cityCode leaves result as an empty list.
                        if (current.getExtra().equals("0")) {
                            result.add(0, current);
                        }
                        Logger.INSTANCE.log("城市数据库", result.size());
                    }
                }

                if (listener != null) {
                    listener.onResult(result, 0);
                }
            }
        });
    }

    public static MenuCity convertCity(CityBean cityBean, boolean onlyshow) {
        // Fields are copied crosswise between the two types; the trailing comments name what each
        // source field holds.
        MenuCity city = new MenuCity();
        city.setAreaCode(cityBean.getAreaCode());// 编码
        city.setLat(cityBean.getType());// 地区全称
        city.setUpdateTime(cityBean.getShortName());// 地区简名
        city.setType(cityBean.getSpell());// 拼音
        city.setProvinceName(cityBean.getCityCode());// 城市代码
        city.setVersion(cityBean.getParentCode());// 拼音首字母
        city.setCityCode(cityBean.getUpdateTime());
        // onlyshow true gives lng "1" and extra "0"; false gives lng "0" and extra "1". Because
        // lng goes with area code into the count, delete and update calls, records built with and
        // without onlyshow are addressed separately.
        city.setLng(onlyshow ? "1" : "0");
        city.setExtra(onlyshow ? "0" : "1");
        return city;
    }

    public static void countCities(Context context, final DataCallback listener) {
        DatabaseProvider.getInstance(context).execute(AppDatabase.class, new DatabaseTask<AppDatabase>() {
            @Override
            public void execute(AppDatabase db) {
                // Counts every menu record and passes the number to the listener when one is
                // given.
                int count = db.getCityDao().countAllMenuCities();
                if (listener != null) {
                    listener.onResult(count, 0);
                }
            }
        });
    }
}
