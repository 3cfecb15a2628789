package com.zalnevan.feedback

/**
 * The values the host app gave FeedbackManager, in the order it sets them, as the fields of a
 * commit; an unset or empty value is null so the field is left out.
 */
object LocationProvider {

    /**
     * Read on each call, so a value set later shows up in the next commit.
     */
    fun location(): String? = FeedbackManager.instance.location?.takeIf { it.isNotEmpty() }

    fun geo(): String? = FeedbackManager.instance.geo?.takeIf { it.isNotEmpty() }

    /**
     * regId comes from config, and followLocations from tags.
     */
    fun regId(): String? = FeedbackManager.instance.config?.takeIf { it.isNotEmpty() }

    fun followLocations(): String? = FeedbackManager.instance.tags?.takeIf { it.isNotEmpty() }
}
