package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dordenia.database.bean.CityBean;
import com.dordenia.database.bean.MenuCity;

import java.util.List;

@Dao
public interface CityDao {

    /**
     * 获取所有省份（parentId为0的城市）
     */
    @Query("select * from citybean where parentId = 0")
    List<CityBean> getProvinces();

    @Query("select * from citybean")
    List<CityBean> getAllCities();

    /**
     * 根据上级id查找下级城市
     * @param cityId 上级城市id
     */
    @Query("select * from citybean where parentId = :cityId")
    List<CityBean> findChildCities(String cityId);

    /**
     * 按拼音简拼或全拼搜索城市，最多返回100条
     * @param keyWord 拼音关键字
     * @return List<CityBean>
     */
    @Query("select * from citybean where (pyj like :keyWord || '%' or pyq like :keyWord || '%' or pinYinAllq like '%' || :keyWord || '%' ) and parentId > 0 limit 100")
    List<CityBean> searchCitiesByPinyin(String keyWord);

    /**
     * 按省份和城市名搜索城市
     * @param province 省
     * @param cityName 城市名
     * @return List<CityBean>
     */
    @Query("select * from citybean where cityName like :province || '%' || :cityName || '%'")
    List<CityBean> searchCitiesByName(String province, String cityName);

    /**
     * 搜索城市,返回限制数量
     * @param keyWord 关键字
     * @param limitNumber 限制数量
     * @return List<CityBean>
     */
    @Query("select * from citybean where (cityName like '%' || :keyWord || '%') and parentId > 0 limit :limitNumber")
    List<CityBean> searchCitiesByKeyword(String keyWord, String limitNumber);

    /**
     * 按省、市、区名称搜索城市
     * @param province 省
     * @param leader 市
     * @param cityName 区
     * @return List<CityBean>
     */
    @Query("select * from citybean where cityName like :province || '%' || :leader || '%' || :cityName || '%'")
    List<CityBean> findCitiesByLocation(String province, String leader, String cityName);

    /**
     * 根据城市id列表查找城市
     * @param ids 城市id
     * @return List<CityBean>
     */
    @Query("select * from citybean where cityId in (:ids)")
    List<CityBean> findCitiesByIds(String[] ids);

    /**
     * 根据城市id查找城市
     * @param cityId 城市id
     * @return List<CityBean>
     */
    @Query("select * from citybean where cityId = :cityId")
    List<CityBean> findCitiesById(String cityId);

    @Query("select * from menucity ORDER BY cast(sort as '9999')")
    List<MenuCity> getMenuCities();

    @Query("select count(cityId) from menucity where cityId = :cityId and isLocate = :isLocate")
    int countMenuCity(String cityId, String isLocate);

    @Query("select count(cityId) from menucity")
    int countAllMenuCities();

    @Insert
    void insertMenuCity(MenuCity menuCity);

    @Query("delete from menucity where cityId = :cityId and isLocate = :isLocate")
    void deleteMenuCity(String cityId, String isLocate);

    @Query("delete from menucity")
    void deleteAllMenuCities();

    @Update
    void updateMenuCity(MenuCity city);

    @Update
    void updateCity(CityBean city);

    @Query("update menucity set reminder = 1 where cityId = :cityId and isLocate = :isLocate")
    void setReminder(String cityId, String isLocate);

    @Query("update menucity set reminder = 0 where reminder = 1")
    void clearReminders();

    @Query("select count(cityId) from menucity where reminder = 1")
    int countReminders();

    @Query("update menucity set sort = :sort where cityId = :cityId and isLocate = :isLocate")
    void updateSort(String sort, String cityId, String isLocate);

    @Query("update menucity set tempDay = :tempDay,conditionId = :conditionId ,tempNight = :tempNight where cityId = :cityId")
    void updateWeather(String tempDay, String tempNight, String conditionId, String cityId);
    @Query("update menucity set sort = sort + 1 where sort > 0")
    void incrementSort();

    @Query("update menucity set roadInfo = :roadInfo, lat = :lat, lon = :lon where cityId = :cityId and isLocate = :isLocate")
    void updateLocation(String roadInfo, String lat, String lon, String cityId, String isLocate);

    @Insert
    void insertCities(List<CityBean> cityBeanList);

    @Query("delete from citybean")
    void deleteAllCities();

    @Query("delete from citybean where cityId = :cityId")
    void deleteCity(String cityId);
}
