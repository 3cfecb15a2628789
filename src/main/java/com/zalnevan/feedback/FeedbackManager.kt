package com.zalnevan.feedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.zalnevan.feedback.activity.FeedbackMainActivity

/**
 * Entry of the feedback module: the host app hands over its place, config and followed cities,
 * then opens the feedback screen with init().
 */
class FeedbackManager private constructor() {

    /**
     * Read by LocationProvider on each commit; internal keeps them inside this module.
     */
    internal var location: String? = null
    internal var geo: String? = null
    internal var config: String? = null
    internal var tags: String? = null

    /**
     * Both are set together; passing null clears them.
     */
    fun setLocation(location: String?, geo: String?) {
        this.location = location
        this.geo = geo
    }

    fun setConfig(config: String?) {
        this.config = config
    }

    fun setTags(tags: String?) {
        this.tags = tags
    }

    /**
     * Opens the feedback list and form; a context that is not an activity starts it in a new task.
     */
    fun init(context: Context) {
        val intent = Intent(context, FeedbackMainActivity::class.java)
        if (context !is Activity) {
            // Starting an activity from a non-activity context without this flag throws
            // AndroidRuntimeException.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        @JvmField
        val instance = FeedbackManager()
    }
}
