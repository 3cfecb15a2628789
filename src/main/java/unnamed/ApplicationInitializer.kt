/*
 * Exposes a single init entry point that takes the Application and performs no work.
 */
package unnamed

import android.app.Application

object ApplicationInitializer {

    fun init(application: Application) {
    }
}
