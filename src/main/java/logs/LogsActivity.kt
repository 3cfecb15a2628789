/*
 * Shows debug logs filtered by the text in an input field. Every edit to that field passes the
 * text to DebugLogger.updateLogTag and then reloads the TextView through updateLogsView. The clear
 * button empties the logs and reloads in the same way. The filter text is saved under "log_tag"
 * when the screen is destroyed and restored on the next open.
 */
package logs

import android.text.Editable
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.SharedStorage
import com.taltavan.tomatoweather.R

class LogsActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.acitvity_logs
    }

    override fun initViews() {
        findViewById<Button>(R.id.btnBack)!!.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        findViewById<Button>(R.id.btn_clear)!!.setOnClickListener {
            DebugLogger.clearLogs()
            updateLogsView()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<EditText>(R.id.et_filter)!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after each edit, including deletions down to an empty filter, and updates the
            // logger tag before redrawing.
            override fun afterTextChanged(s: Editable?) {
                DebugLogger.updateLogTag(findViewById<EditText>(R.id.et_filter)!!.text.toString())
                updateLogsView()
            }
        })

        // A tap on the field moves the cursor to the end of its text.
        findViewById<EditText>(R.id.et_filter)!!.setOnClickListener {
            findViewById<EditText>(R.id.et_filter)!!.setSelection(findViewById<EditText>(R.id.et_filter)!!.text.toString().length)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

    }

    /**
     * Re-reads the current filter text on each call and shows whatever DebugLogger.getLogs returns
     * for it.
     */
    fun updateLogsView() {
        findViewById<TextView>(R.id.logsview)!!.text = DebugLogger.getLogs(findViewById<EditText>(R.id.et_filter)!!.text.toString())
    }

    override fun initData() {
        // Scrolling movement lets a long log be scrolled inside the TextView itself.
        findViewById<TextView>(R.id.logsview)!!.movementMethod = ScrollingMovementMethod()
        // Falls back to "自然量" when nothing was saved; the assertion throws only if SharedStorage
        // returns null anyway.
        var tag = SharedStorage.getString("log_tag", "自然量")!!

        findViewById<EditText>(R.id.et_filter)!!.setText(tag)
        DebugLogger.updateLogTag(findViewById<EditText>(R.id.et_filter)!!.text.toString())
        updateLogsView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Saves the filter on destroy so that the next initData restores it.
        SharedStorage.putString("log_tag",findViewById<EditText>(R.id.et_filter)!!.text.toString())
    }
}
