package unnamed

/**
 * Which Sensors event a statistics event id is also reported as (AnalyticsTracker.logEvent):
 * lookupValues gives the Sensors event's name and the name of its property, lookupDisplayName the
 * property's value. The app pairs its hidden event ids with hidden names, and that table is not in
 * the tree, so no id has a counterpart here: every event goes to the statistics service only.
 */
object EventParser {

    fun lookupValues(eventId: String?): Array<String>? = null

    fun lookupDisplayName(eventId: String?): String? = null
}
