package com.taltavan.tomatoweather.home.module.menu

import android.content.Intent
import android.app.Activity
import android.view.View

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.common.utils.ToastUtils2
import com.dordenia.common.widget.LoadingToast
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.CityDbHelper
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.rxevent.BeanHolder
import com.taltavan.tomatoweather.entry.protocol.ProtocolConsent
import com.taltavan.tomatoweather.event.Events
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.widget.MenuItemDecoration
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.module.notify.NotifyManager
import com.taltavan.tomatoweather.module.weather.WeatherMenuManager
import com.taltavan.tomatoweather.push.PushMessageHandler

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import kotlinx.android.synthetic.main.fragment_menu.*

import unnamed.CityActions as CityWeatherManager
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.AnalyticsTracker
import unnamed.FeedbackHelper
import unnamed.LoginHelper
import unnamed.Logger
import unnamed.PermissionHelper
import unnamed.ResourceHelper
import unnamed.SettingsHelper
import unnamed.WeatherWidgetUpdater

class MenuFragment : HomeBaseFragment() {

    private val locationDialogManager = LocationDialogManager()

    private var loadingToast: LoadingToast? = null
    private var itemTouchHelper: ItemTouchHelper? = null
    private var cityAdapter: MenuCityAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_menu
    }

    override fun onViewReady(rootView: View) {
        menu_top_back_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                getHomeController()?.onDataError()
            }
        })

        val context = context ?: return
        val cityList = ArrayList<MenuCity>()
        val adapter = MenuCityAdapter(context, cityList)
        cityAdapter = adapter

        menu_middle_city_recycler_view?.addItemDecoration(MenuItemDecoration())
        menu_middle_city_recycler_view?.layoutManager = LinearLayoutManager(this.context!!)
        menu_middle_city_recycler_view?.adapter = adapter
        menu_middle_city_recycler_view?.itemAnimator = null
        menu_middle_city_recycler_view?.setConsumeAllTouchEvent(true)


        val callback = ItemTouchCallback(adapter)
        itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper?.attachToRecyclerView(menu_middle_city_recycler_view)

        adapter.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(convertView: View, position: Int) {
                val item = cityAdapter?.getItem(position) as MenuCity? ?: return
                if (item.areaCode == StringDecryptor.decrypt("")) {
                    locationDialogManager.dealWithLocationPermission(requireActivity())
                } else {
                    cityAdapter?.setSelectedCityId(item.fullAreaCode)

                    val index = CityManager.indexOfCity(item.fullAreaCode)
                    if (null != index) {
                        getHomeController()?.onResult(index, null)
                    }
                    getHomeController()?.onDataError()
                    Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                }
            }
        })


        adapter.setListener(object : MenuCityAdapter.OnCityActionListener {
            override fun onStartDrag(viewHolder: RecyclerView.ViewHolder?) {
                if (null != viewHolder) {
                    itemTouchHelper?.startDrag(viewHolder)
                }
            }

            override fun onCityListChanged(city: List<MenuCity>?) {
                updateCityList(city)
            }

            override fun onRemindClicked(item: MenuCity?) {
                Logger.log(StringDecryptor.decrypt(""), item?.lat)

                item?.spell = StringDecryptor.decrypt("")
                CityManager.updateSelection(item)

                PushMessageHandler.sharedInstance.uploadPushInfo(item)
                CityDbHelper.replaceCity(CommonManager.application, item?.areaCode, item?.lng)
                SettingsHelper.pushNotification(item)
                WeatherWidgetUpdater.updateWidgetContent(context)
                //重新加载城市列表
                loadCityList()
            }

            override fun onCityClicked(item: MenuCity?, position: Int) {
                if (item == null) {
                    return
                }
                try {
                    if (cityAdapter?.itemCount ?: 0 > 0) {
                        CityWeatherManager.removeMenuCity(item)
                    } else {
                        NotifyManager.instance.initialize(activity)
                        ChooseProvinceActivity.start(
                            activity!!,
                            StringDecryptor.decrypt("")
                        )
                        CityWeatherManager.removeMenuCity(item)
                    }
                } catch (e: Throwable) {
                    if (CommonManager.debugMode) {
                        e.printStackTrace()
                    }
                }
            }
        })

        //添加城市
        menu_middle_add_city_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                val activity = activity ?: throw NullPointerException()
                ChooseProvinceActivity.start(
                    activity,
                    StringDecryptor.decrypt("")
                )
                AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
            }
        })

        //编辑
        menu_top_edit_button?.setOnClickListener {
            val cityAdapter = cityAdapter ?: return@setOnClickListener
            val isEditting = !cityAdapter.isEditMode
            menu_top_edit_button?.text = ResourceHelper.getString2(
                if (!isEditting) {
                    R.string.menu_string_edit
                } else {
                    R.string.menu_string_complete/*"完成"*/
                }
            )
            this.cityAdapter?.isEditMode = isEditting
        }

        //反馈
        menu_bottom_feedback_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (ProtocolConsent.isAgreed()) {
                    FeedbackHelper.instance.init(activity)
                } else {
                    val dialog = TouristsModeDialog(
                        requireContext(),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                    dialog.setPositiveClickListener {
                        if (context is Activity) {
                            LoginHelper.instance.login(requireActivity())
                        }
                    }
                    dialog.show()

                }

            }
        })

        menu_bottom_setting_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (ProtocolConsent.isAgreed()) {
                    SettingActivity.start(requireContext())
                } else {
                    val dialog = TouristsModeDialog(
                        requireContext(),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                    dialog.setPositiveClickListener {
                        if (context is Activity) {
                            LoginHelper.instance.login(requireActivity())
                        }
                    }
                    dialog.show()
                }
            }
        })
        adjustRecyclerHeight()
        loadCityList()
    }

    override fun registerEvents() {
        locationDialogManager.setLocationListener(object : LocationDialogManager.LocationReadyListener {
            override fun onLocationReady() {
                locateCity()
            }
        })

        EventBus.subscribe(this, BeanHolder::class.java,  Consumer { holder: BeanHolder? ->
            if (activity == null || activity?.isDestroyed ?: false) {
                return@Consumer
            }
            cityAdapter?.refreshCityLocateState(holder!!.bean)
        })
    }

    fun refreshWeather() {
        WeatherMenuManager.restoreAndRefresh()
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!isAdded) return
        locationDialogManager.onActivityResult(requireActivity(), requestCode, resultCode, data)
    }

    override fun findStatusView(): View? = menu_status_view_placeholder

    private fun adjustRecyclerHeight() {
        postRunnable(Runnable {
            val activity = activity
            if (!isAdded || activity == null) return@Runnable
            val otherHeight = ScreenUtils2.dpToPxLegacy(203f).toInt()
            val contentHeight = if (ScreenUtils2.hasNavigationBar(activity)) {
                ScreenUtils2.getScreenHeight(activity) - ScreenUtils2.getStatusBarDimen() - ScreenUtils2.getNavigationBarHeight()
            } else {
                ScreenUtils2.getScreenHeight(activity) - ScreenUtils2.getStatusBarDimen()
            }
            val maxHeight = contentHeight - otherHeight
            if (maxHeight > 0) {
                menu_middle_city_recycler_view?.setMaxHeight(maxHeight)
            }
        })
    }

    private fun locateCity() {
        if (isAdded && activity != null) {
            showLoadingDialog()
        }

        var subscribe: Disposable? = null
        val executor = LocationExecutor
        subscribe = executor.locationSubject.subscribe(Consumer { city: MenuCity? ->
            subscribe?.let { getDisposables().remove(it) }
            dismissLoadingDialog()
            EventBus.post(Events())
        }, Consumer { throwable: Throwable? ->
            subscribe?.let { getDisposables().remove(it) }
            dismissLoadingDialog()

            if (!NetworkUtils2.isNetworkAvailable(context)) {
                ToastUtils2.showShortToast(
                    StringDecryptor.decrypt("")
                )
            } else if (AppLaunchUtils.isLocationEnabled(context) &&
                PermissionHelper.hasLocationPermission(activity)
            ) {
                ToastUtils2.showShortToast(
                    StringDecryptor.decrypt("")
                )
            } else {
                ToastUtils2.showShortToast(
                    StringDecryptor.decrypt("")
                )
            }
        })
        getDisposables().add(subscribe)
        executor.requestLocation()
    }

    private fun loadCityList() {
        if (!isAdded) {
            return
        }
        val cities = CityManager.getCities()
        //统计
        Logger.log(StringDecryptor.decrypt(""), GsonUtils.toJson(cities))
        val selectedCity = CityManager.selectedCity

        val fullAreaCode = selectedCity?.fullAreaCode
        if (!cities.isNullOrEmpty()) {
            Logger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            cityAdapter?.setCityData(cities, fullAreaCode)
        }
    }

    fun resetEditMode() {
        if (!isAdded) {
            return
        }
        menu_top_edit_button?.text = ResourceHelper.getString2(R.string.menu_string_edit)
        cityAdapter?.isEditMode = false
        onEditModeReset()
    }

    fun onEditModeReset() {
        //no - op
    }

    fun updateCityListView() {
        loadCityList()
    }

    private fun updateCityList(cities: List<MenuCity>?) {
        val runnable = Runnable {
            CityWeatherManager.refreshCityList(cities)
        }
        postRunnable(runnable)
    }

    private fun showLoadingDialog() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = LoadingToast()
        loadingToast?.setMessage(StringDecryptor.decrypt(""))
        loadingToast?.setCancelOutside(true)
        loadingToast?.show(fragmentManager!!, StringDecryptor.decrypt(""))
    }

    private fun dismissLoadingDialog() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    fun refreshPage() {
        updateCityListView()
        onDataRefreshed()
    }

    fun onDataRefreshed() {}

    override fun onDestroy() {
        super.onDestroy()
        releaseResources()
    }

    fun releaseResources() {}
}
