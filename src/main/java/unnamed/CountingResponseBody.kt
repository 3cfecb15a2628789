package unnamed

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer

/**
 * A response body that counts the bytes read from it, so a download can tell how far it got.
 */
class CountingResponseBody(private val body: ResponseBody) : ResponseBody() {

    /** Bytes read so far. */
    @Volatile
    var bytesRead: Long = 0
        private set

    private val counted: BufferedSource by lazy {
        object : ForwardingSource(body.source()) {
            override fun read(sink: Buffer, byteCount: Long): Long {
                val read = super.read(sink, byteCount)
                if (read > 0) bytesRead += read
                return read
            }
        }.buffer()
    }

    override fun contentType(): MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun source(): BufferedSource = counted
}
