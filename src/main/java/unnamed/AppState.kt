package unnamed

/** Audio focus of the voice broadcast page: asked for while it plays or gets ready to, given back when it stops. */
object AppState {

    fun setLoading(active: Boolean) {
        // The flag only drives audio focus: true requests it and false abandons it.
        if (active) AudioFocusManager.INSTANCE.requestFocus() else AudioFocusManager.INSTANCE.abandonFocus()
    }
}
