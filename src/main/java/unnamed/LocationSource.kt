package unnamed

import android.content.Context
import com.dordenia.common.CommonManager

/** Where the locating clients come from: both are made with the application's context. */
object LocationSource {

    fun locator(): Context = CommonManager.getContext()
}
