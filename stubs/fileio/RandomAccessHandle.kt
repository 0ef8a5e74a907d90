// Stand-in for okio's JvmFileHandle (okio.FileHandle over a RandomAccessFile).
package fileio

import java.io.Closeable
import java.io.OutputStream
import java.io.RandomAccessFile
import java.nio.channels.Channels

class RandomAccessHandle(private val readWrite: Boolean, private val file: RandomAccessFile) : Closeable {
    fun flush() = file.fd.sync()

    /**
     * Closes at once; okio waits until open sinks close.
     */
    override fun close() = file.close()

    companion object {
        /** FileHandle.sink(): writes from the start of the file. */
        fun openSink(handle: RandomAccessHandle): OutputStream {
            check(handle.readWrite) { "file handle is read-only" }
            return Channels.newOutputStream(handle.file.channel.position(0))
        }
    }
}
