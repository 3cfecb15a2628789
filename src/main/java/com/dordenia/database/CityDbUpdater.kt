/*
 * Applies incremental city-table changes fetched from a version service to the local Room-style
 * database. syncVersion runs on the io scheduler. It may first reload all cities and remap
 * province ids in menu cities, then request the change sets newer than the stored server version.
 * Each change set goes through several staged passes. Provinces are applied first, then parentIds
 * is rebuilt from the stored provinces, and the shared parentIds list steers the later passes for
 * children and deletions. Adds and updates write "-" joined path fields, and addChildCities
 * rewrites those fields down through descendants. Deletions remove children before the parent.
 */
package com.dordenia.database

import android.util.Log
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.CityUpdateBean
import com.dordenia.database.db.AppDatabase
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import unnamed.CityLoader
import unnamed.CityStorageUtils
import unnamed.Logger
import unnamed.ServiceFactory

@Suppress("unused")
object CityDbUpdater {

    /**
     * Levels passed to buildName: rootLevel keeps the child's second path segment, and any other
     * level keeps its third.
     */
    private const val rootLevel = 1

    private const val childLevel = 2

    /**
     * Change codes compared with CityUpdateBean.status; beans with any other status are skipped by
     * both apply methods.
     */
    private const val statusAdd = 4

    val statusDelete = 3

    private const val statusUpdate = 2

    /**
     * Area codes of the stored provinces, shared by every pass. It must be refilled after
     * provinces are applied and before applyChanges or hasUnknownParent run, since both read it.
     */
    val parentIds = ArrayList<String>()

    /**
     * True for a non-root bean (parentId not 0) whose parent is not one of the current provinces.
     */
    private fun hasUnknownParent(bean: CityUpdateBean): Boolean {
        return bean.parentId != 0 && !parentIds.contains(bean.parentId.toString())
    }

    private fun toEntity(bean: CityUpdateBean): CityBean {
        val entity = CityBean()
        copyFields(bean, entity)
        return entity
    }

    /**
     * Looks up the parent by entity.lat, which copyFields has set to the parent id, and appends
     * this bean's cityId, pyq and name to the parent's paths. For example, a parent cityCode "11"
     * with cityId "1101" gives "11-1101". If no parent is found, the fields keep what copyFields
     * left.
     */
    private fun fillHierarchy(entity: CityBean, bean: CityUpdateBean) {
        val parent = AppDatabase.getDatabase().cityDao.findCitiesById(entity.lat)?.firstOrNull()
        if (parent == null) {
            Logger.log("城市数据库", "找不到父级城市: $entity")
            return
        }
        entity.cityCode = "${parent.cityCode}-${bean.cityId}"
        entity.version = "${parent.version}-${bean.pyq}"
        entity.type = "${parent.type}-${bean.name}"
    }

    /**
     * Shared by inserts and updates; lat receives parentId as a string and areaCode receives
     * cityId, and later lookups depend on both.
     */
    private fun copyFields(bean: CityUpdateBean, entity: CityBean) {
        entity.updateTime = bean.shortName
        entity.spell = bean.lon ?: ""
        entity.shortName = bean.lat ?: ""
        entity.parentCode = bean.pyj
        entity.lng = bean.pyq
        entity.lat = bean.parentId.toString()
        entity.areaCode = bean.cityId
    }

    // Replaces the leading part of a "-" separated path with the parent's path
    private fun buildName(level: Int, value: String, parentValue: String): String {
        // Example: value "A-B-C", level 2, parent "X-Y" gives "X-Y-C". A value with no more
        // segments than level, such as "A-B" at level 2, is returned unchanged.
        val list = value.split("-")
        if (list.size <= level) {
            return value
        }
        if (level == rootLevel) {
            return "$parentValue-${list[1]}"
        } else {
            return "$parentValue-${list[2]}"
        }
    }

    private fun applyChanges(list: List<CityUpdateBean>) {
        list.forEach { bean ->
            if (bean.status == statusAdd) {
                val entity: CityBean = toEntity(bean)
                // extra is "1" only when the parent is a known province.
                entity.extra = if (parentIds.contains(bean.parentId.toString())) "1" else "0"
                fillHierarchy(entity, bean)
                Logger.log("城市数据库", "插入城市: $entity")
                AppDatabase.getDatabase().cityDao.insertCities(listOf(entity))
            } else if (bean.status == statusUpdate) {
                val entity: CityBean? = AppDatabase.getDatabase().cityDao.findCitiesById(bean.cityId)?.firstOrNull()
                if (entity == null) {
                    Logger.log("城市数据库", "数据出错，没原数据更新: $bean")
                } else {
                    copyFields(bean, entity)
                    fillHierarchy(entity, bean)
                    AppDatabase.getDatabase().cityDao.updateCity(entity)
                    if (parentIds.contains(bean.parentId.toString())) {
                        // Only children of province-level cities get their descendants' paths
                        // rewritten here.
                        addChildCities(childLevel, entity)
                    }
                }
            } else if (bean.status == statusDelete) {
                // Removes the whole subtree; a missing cityId becomes "-1".
                deleteCities(bean.cityId ?: "-1")
            }
        }
    }

    /**
     * Used for province rows, so paths start with the province's own values instead of a parent
     * prefix, and extra is always "1".
     */
    private fun applyChangesSilently(list: List<CityUpdateBean>) {
        list.forEach { bean ->
            if (bean.status == statusAdd) {
                val entity: CityBean = toEntity(bean)
                entity.extra = "1"
                entity.cityCode = bean.cityId
                entity.version = bean.pyq
                entity.provinceName = bean.pyj
                entity.type = bean.name
                AppDatabase.getDatabase().cityDao.insertCities(listOf(entity))
            } else if (bean.status == statusUpdate) {
                val entity: CityBean? = AppDatabase.getDatabase().cityDao.findCitiesById(bean.cityId)?.firstOrNull()
                if (entity == null) {
                    Logger.log("城市数据库", "数据出错，没原数据更新: $bean")
                } else {
                    copyFields(bean, entity)
                    entity.version = bean.pyq
                    entity.provinceName = bean.pyj
                    entity.type = bean.name
                    AppDatabase.getDatabase().cityDao.updateCity(entity)
                    // After a province changes, its descendants' path prefixes are rebuilt
                    // starting at rootLevel.
                    addChildCities(rootLevel, entity)
                }
            } else if (bean.status == statusDelete) {
                deleteCities(bean.cityId ?: "-1")
            }
        }
    }

    /**
     * Depth-first: each child is rewritten from its already-updated parent, then recursed into one
     * level deeper.
     */
    private fun addChildCities(level: Int, parent: CityBean) {
        AppDatabase.getDatabase().cityDao.findChildCities(parent.areaCode).forEach {
            it.type = buildName(level, it.type, parent.type)
            it.version = buildName(level, it.version, parent.version)
            it.cityCode = buildName(level, it.cityCode, parent.cityCode)
            AppDatabase.getDatabase().cityDao.updateCity(it)

            addChildCities(level + 1, it)
        }
    }

    /**
     * Post-order: descendants are deleted before the city itself.
     */
    private fun deleteCities(cityId: String) {
        AppDatabase.getDatabase().cityDao.findChildCities(cityId)?.forEach {
            deleteCities(it.areaCode)
        }
        AppDatabase.getDatabase().cityDao.deleteCity(cityId)
    }

    fun syncVersion() {
        val current = SharedStorage.getInt("db_city_version", 0)
        // The default server version depends on debug mode when nothing has been stored.
        val cid = SharedStorage.getInt("db_city_server_version", if (CommonManager.debugMode) 85 else 2)
        Logger.log("城市数据库", "当前版本: $current")

        Observable.just(true).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).doOnNext {
            // Full reload runs when cities were never saved or the stored local version is below
            // 6; success records version 6.
            if (!CityStorageUtils.isCitySaved() || current < 6) {
                SharedStorage.getBoolean("db_city_save_state", false)
                try {
                    CityLoader.refreshCities()
                    CityStorageUtils.markCitySaved()
                    SharedStorage.putInt("db_city_version", 6)
                    Logger.log("城市数据库", "本地数据库同步成功，版本: 6")
                } catch (e: Throwable) {

                }
            }

            // Menu cities saved before version 5 get the first segment of provinceName replaced
            // with the code that ProvinceCodes maps from the first segment of lat, when the two
            // differ.
            if (current < 5) {
                val menuList = AppDatabase.getDatabase().cityDao.getMenuCities()

                menuList.forEach {
                    val pid = it.provinceName.split("-")[0]
                    val pname = it.lat.split("-")[0]
                    if (ProvinceCodes.provinceCodes.containsKey(pname)) {
                        val npid = ProvinceCodes.provinceCodes[pname] ?: pid
                        if (pid != npid) {
                            it.provinceName = it.provinceName.replaceFirst(pid, npid)
                            AppDatabase.getDatabase().cityDao.updateMenuCity(it)
                        }
                    }
                }
                Logger.log("城市数据库", "侧边栏列表修改省Id完成")
            }
        }.flatMap {
            Logger.log("城市数据库", "开始请求数据")
            // cid is the last applied server version, read before the chain starts.
            ServiceFactory.createPrimaryService(CityVersionService::class.java).fetchCityVersion(cid)
        }.doOnNext {
            Logger.log("城市数据库", "获取数据，版本: ${it.current}， 版本数量: ${it.list?.size}")
            // Nothing is applied or stored when the server's current version is not newer than
            // cid.
            if (it.current ?: 0 <= cid) {
                return@doOnNext
            }

            it.list?.forEach { list ->
                try {
                    Logger.log("城市数据库", "版本数据  ${list.content?.joinToString()}")
                    // Entries at or below cid are skipped; a missing or non-numeric version counts
                    // as 0.
                    if
                            (
                            (list.version
                                    ?: "0").toIntOrNull()
                                    ?: 0
                            <= cid
                    ) {
                        return@forEach
                    }

                    val content = list.content
                    if (content != null) {
                        Logger.log("城市数据库", "开始更新版本，版本: ${list.version}， 城市数量: ${content.size}")
                        // Provinces first, so that their ids are known to the later stages
                        applyChangesSilently(content.filter { prov -> prov.parentId == 0 })

                        parentIds.clear()
                        parentIds.addAll(AppDatabase.getDatabase().cityDao.getProvinces().map { prov -> prov.areaCode })
                        Logger.log("城市数据库", "所有省id: ${parentIds.joinToString()}")

                        // Adds and updates whose parent is a province; deletions wait for the last
                        // pass.
                        applyChanges(content.filter { bean -> parentIds.contains(bean.parentId.toString()) && bean.status != statusDelete })

                        // Cities under a non-province parent, kept when the city is new or its
                        // stored parent is neither root nor a province.
                        applyChanges(content.filter { bean ->
                            hasUnknownParent(bean) && (AppDatabase.getDatabase().cityDao.findCitiesById(bean.cityId)?.firstOrNull()?.let { it.lat != "0" && !parentIds.contains(it.lat) }
                                    ?: true)
                        })

                        // Cities now moving under a non-province parent whose stored parent is a
                        // province and that have no children.
                        applyChanges(content.filter { bean ->
                            hasUnknownParent(bean) && (AppDatabase.getDatabase().cityDao.findCitiesById(bean.cityId)?.firstOrNull()?.let { parentIds.contains(it.lat) && AppDatabase.getDatabase().cityDao.findChildCities(bean.cityId)?.isEmpty() == true }
                                    ?: false)
                        })

                        // Deletions under known provinces, only for cities without children
                        applyChanges(content.filter { bean ->
                            parentIds.contains(bean.parentId.toString()) && bean.status == statusDelete && AppDatabase.getDatabase().cityDao.findChildCities(bean.cityId)?.isEmpty() == true
                        })
                    }
                } catch (e: Throwable) {
                    // A failing entry is logged and the loop continues with the next version.
                    Logger.log("城市数据库", Log.getStackTraceString(e))
                }
            }

            Logger.log("城市数据库", "结束， 储存版本号: ${it.current}")
            // Stored after all entries, so the next call requests changes newer than this version.
            SharedStorage.putInt("db_city_server_version", it.current ?: cid)
        }.subscribe()
    }

}
