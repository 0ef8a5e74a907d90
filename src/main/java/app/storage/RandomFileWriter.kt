/*
 * Serializes one value into the writer's file through PreferenceFileFormat, opening a fresh
 * read-write handle on each call and refusing to write once the closed flag is set.
 */
package app.storage

import fileio.BufferedOutput
import fileio.FilePath
import fileio.FileStore
import fileio.RandomAccessHandle
import preferences.PreferenceFileFormat

import java.io.RandomAccessFile

class RandomFileWriter(fileStore: FileStore, file: FilePath) : FileOperation(fileStore, file) {
    suspend fun writeToFile(value: Any?) {
        if (closedFlag.value.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        // The "rw" mode lets RandomAccessFile create the file when it does not exist yet.
        RandomAccessHandle(
            true, RandomAccessFile(file.toFile(), "rw")
        ).use { handle ->
            BufferedOutput(RandomAccessHandle.openSink(handle)).use {
                PreferenceFileFormat.writeTo(value, it)
                handle.flush()
            }
        }
    }
}
