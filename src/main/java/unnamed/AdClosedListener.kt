package unnamed

/** Told when the reader closes the ad at the top or at the bottom of a page. */
interface AdClosedListener {
    /**
     * Called when the reader closes the ad at the top of the page. onBottomAdClosed does the same
     * for the ad at the bottom.
     */
    fun onTopAdClosed()

    fun onBottomAdClosed()
}
