package unnamed

/** Outcome of a permission request made through PermissionHelper; each gets the requested names. */
interface PermissionCallback {
    fun onGranted(permissions: Array<String>)

    /** Denied, and the system would show a rationale before asking again. */
    fun onShowRationale(permissions: Array<String>)

    fun onDenied(permissions: Array<String>)
}
