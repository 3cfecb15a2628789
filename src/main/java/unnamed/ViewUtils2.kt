package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

/**
 * Visibility and text-change helpers for views.
 */
object ViewUtils2 {

    /**
     * Receives the whole text after each edit, not just the changed range.
     */
    interface TextChangeListener {
        fun onTextChanged(text: CharSequence?)
    }

    /** GONE when gone is true, VISIBLE otherwise. */
    @JvmStatic
    fun setGone(gone: Boolean, view: View?) {
        view?.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * Same as setGone: true hides the view (GONE).
     */
    @JvmStatic
    fun setVisible(gone: Boolean, view: View?) = setGone(gone, view)

    /** INVISIBLE (keeping its room) when hidden is true, VISIBLE otherwise. */
    @JvmStatic
    fun setViewHidden(hidden: Boolean, view: View?) {
        view?.visibility = if (hidden) View.INVISIBLE else View.VISIBLE
    }

    /** Like the others, the flag hides: in continue mode the permission list is not shown again. */
    @JvmStatic
    fun setPermissionsVisible(hidden: Boolean, view: View?) = setGone(hidden, view)

    /** Reports the text after each change. */
    @JvmStatic
    fun addTextChangedListener(editText: EditText, listener: TextChangeListener) {
        editText.addTextChangedListener(object : TextWatcher {
            // The before and during callbacks are left empty on purpose. Only the text after the
            // change is reported.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // The Editable passed on is the live text, so it can change after the call. Text set
            // in code triggers this as well.
            override fun afterTextChanged(s: Editable?) {
                listener.onTextChanged(s)
            }
        })
    }
}
