/*
 * Typed lookups of the activity_test views by id. Each getter calls findViewById on every access
 * and fails through !! when the view is absent.
 */
package kotlinx.android.synthetic.main.activity_test

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.widget.TitleView

// What the Kotlin Android Extensions plugin generated for layout activity_test.

val Activity.title_view: TitleView
    get() = findViewById<TitleView>(R.id.title_view)!!

val Activity.btn_submit: Button
    get() = findViewById<Button>(R.id.btn_submit)!!

val Activity.et_date: EditText
    get() = findViewById<EditText>(R.id.et_date)!!
