/*
 * Fills one page per person in three stages, refreshing the whole list after each. First the names
 * appear, then an io-thread lookup fills cities keyed by areaCode, then a weather request fills
 * weathers keyed by cityId. Binding reads both maps with the person's cityId, so a page shows
 * blank city and weather text until its answer arrives. setData does not clear either map, so an
 * entry from an earlier call can fill a later page with the same city id.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.database.bean.CarePeople
import com.dordenia.database.bean.CityBean
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.CityDbHelper
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.module.weather.WeatherMenuManager
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The pages of the care tab, one per care person: who it is, their city and that city's weather
 * today. setData looks the cities up in the city table and asks for their weather; each page fills
 * in as the answers come. A placeholder list (isFake) holds one page for the user's first city until
 * a care person is added.
 */
class CareWeatherAdapter : RecyclerView.Adapter<CareWeatherAdapter.PageHolder>() {

    private val people = ArrayList<CarePeople>()
    private val cities = HashMap<String, CityBean>()
    private val weathers = HashMap<String, MenuWeather>()
    private var isFake = false

    fun setData(list: MutableList<CarePeople>, isFake: Boolean) {
        this.isFake = isFake
        people.clear()
        people.addAll(list)
        // The first refresh shows the new names at once, before any lookup finishes.
        refresh()
        val ids = list.map { it.cityId }.toTypedArray()
        // The lookup runs on the io thread and its results land on the main thread. An error is
        // swallowed, and the pages then keep blank city and weather text.
        Observable.fromCallable { AppDatabase.getDatabase().cityDao.findCitiesByIds(ids) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ found ->
                found.forEach { cities[it.areaCode] = it }
                refresh()
                loadWeather(found)
            }, { })
    }

    private fun loadWeather(found: List<CityBean>) {
        // The weather request is skipped when no city was found. A null from requestWeatherList is
        // also skipped by the safe call.
        if (found.isEmpty()) return
        WeatherMenuManager.requestWeatherList(found.map { CityDbHelper.toCityRecord(it) })
            ?.subscribe({ list ->
                list.forEach { weather -> weather.cityId?.let { weathers[it] = weather } }
                refresh()
            }, { })
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refresh() {
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = people.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        return PageHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_care_weather, parent, false))
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val person = people[position]
        val city = cities[person.cityId]
        val weather = weathers[person.cityId]
        holder.nicknameView.text = person.nickname
        // The city line is the city's type with dashes turned into spaces, so "A-B" shows as "A
        // B". It stays empty until the city is found.
        holder.cityView.text = city?.type?.replace("-", " ") ?: ""
        holder.weatherView.text = if (weather == null) "" else
            listOfNotNull(weather.condition, weather.getWholeTemperature("°")).joinToString(" ")
        // Placeholder pages are drawn at 60% opacity.
        holder.itemView.alpha = if (isFake) 0.6f else 1f
    }

    class PageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nicknameView: TextView = itemView.findViewById<TextView>(R.id.tv_nickname)!!
        val cityView: TextView = itemView.findViewById<TextView>(R.id.tv_city)!!
        val weatherView: TextView = itemView.findViewById<TextView>(R.id.tv_weather)!!
    }
}
