/*
 * Base for work on one file: subclasses see the file and a closed flag that close sets and nothing
 * here clears.
 */
package app.storage

import fileio.FilePath
import fileio.FileStore
import java.util.concurrent.atomic.AtomicBoolean

/** An operation on one file of a file store; once closed it takes no more work. */
open class FileOperation(fileStore: FileStore, protected val file: FilePath) {
    protected val closedFlag = lazyOf(AtomicBoolean(false))

    /**
     * Closing again leaves the flag true.
     */
    fun close() = closedFlag.value.set(true)
}
