/*
 * Carries a name, path, listener and storage directory type together; the first three may be null.
 */
package unnamed

import com.dordenia.common.storage.StorageDirType

class DownloadRequest(val name: String?,
                      val path: String?,
                      val root: DownloadListener2?,
                      val dirType: StorageDirType)
