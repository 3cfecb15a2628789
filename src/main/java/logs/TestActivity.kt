/*
 * Test screen that reads a date typed in year.month.day form and opens a date selector dialog
 * preset to it. On selection it builds the chosen month's days, padded out to whole weeks running
 * Sunday to Saturday. Only the submit button drives this flow, and the companion start launches
 * the screen from any Context.
 */
package logs

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.Solar
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import kotlinx.android.synthetic.main.activity_test.*
import unnamed.DateHelper
import unnamed.setClickListener

class TestActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_test
    }

    override fun initData() {
        title_view.setLeftClickListener {
            finish()
        }
        val mbtn = btn_submit
        mbtn.setClickListener {
            val input = et_date.text.toString()
            val dateStr = input
            val dateTimeFormat = "yyyy.MM.dd"
            // The text must match the pattern with dots, such as a four-digit year, then month and
            // day.
            val millis = TimeUtils.string2Millis(dateStr, dateTimeFormat)

            val now = java.util.Calendar.getInstance()
            now.timeInMillis = millis


            val dialog = DateSelectorDialog(this)
            dialog.setSelectorDateCallback {
                val currentMonth = mutableListOf<Solar>()
                //添加当前月
                val size = DateHelper.getDaysInMonth(it.getYear(), it.getMonth())
                for (i in 1..size) {
                    val solarDate = Solar.fromYmd(it.getYear(), it.getMonth(), i)
                    currentMonth.add(solarDate)
                }
                val first = currentMonth.first()
                //如果第一天不是周日，往前移，补齐前面的位置
                if (first.getWeek() > 0) {
                    for (i in 1..first.getWeek()) {
                        currentMonth.add(0, first.next(-i))
                    }
                }
                val last = currentMonth.last()
                //如果最后一天不是周六，往后移，补齐后面的位置
                if (last.getWeek() < 6) {
                    // If the last day is weekday 4, next(1) and next(2) are appended so the list
                    // ends on Saturday, giving a length that is a multiple of seven.
                    for (i in 1..(6 - last.getWeek())) {
                        currentMonth.add(last.next(i))
                    }
                }
            }
            dialog.show(now)
        }

    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, TestActivity::class.java)
            context.startActivity(intent)
        }
    }
}
