/*
 * Lets the user pick one constellation from the child views of a container, highlights the choice
 * and saves its position to shared storage when the title view's right action is clicked.
 * initViews first restores the stored position, then wires a click on each child. Both paths go
 * through updateSelection, which keeps the current position in selectedIndex. The companion's show
 * starts the screen.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.SharedStorage
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.widget.ConstellationView
import com.taltavan.tomatoweather.common.widget.TitleView
import unnamed.setOnClick

class SelectConstellationActivity : KiiBaseActivity() {
    /**
     * -1 means no selection yet, so the first restore, even of 0, gets past the early return in
     * updateSelection.
     */
    private var selectedIndex = -1

    private fun updateSelection(index: Int) {
        if (selectedIndex == index) return
        selectedIndex = index
        val clConstellation = findViewById<ConstraintLayout>(R.id.cl_constellation)!!
        // Indices are child positions, so children that are not ConstellationView are skipped but
        // still counted.
        for (i in 0 until clConstellation.childCount) {
            val child = findViewById<ConstraintLayout>(R.id.cl_constellation)!!.getChildAt(i)
            if (child is ConstellationView) {
                child.setSelect(i == index)
            }
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.activity_select_constellation
    }

    override fun initViews() {
        // Restores the saved position before clicks are wired, defaulting to 0 for the first
        // child.
        updateSelection(SharedStorage.getInt(StringDecryptor.decrypt("Vl1XREJXWVtURlBYWG1cWVFXQQ=="), 0))

        val clConstellation = findViewById<ConstraintLayout>(R.id.cl_constellation)!!
        for (i in 0 until clConstellation.childCount) {
            val child = findViewById<ConstraintLayout>(R.id.cl_constellation)!!.getChildAt(i)
            // Every child, of any type, selects its own position i.
            child.setOnClick { updateSelection(i) }
        }
        // Persist the chosen constellation and close
        findViewById<TitleView>(R.id.title_view)!!.setRightClickListener {
            // Saves whatever selectedIndex holds; with no click since opening, that is the
            // restored value.
            SharedStorage.putInt(StringDecryptor.decrypt("Vl1XREJXWVtURlBYWG1cWVFXQQ=="), selectedIndex)
            finish()
        }
    }

    companion object {
        fun show(context: Context) {
            context.startActivity(Intent(context, SelectConstellationActivity::class.java))
        }
    }
}
