/*
 * Checks that RandomFileWriter writes a map to the given file as one key=value line per entry, in
 * the map's iteration order, and that any write after close throws IllegalStateException.
 */
package app.storage

import fileio.FilePath
import fileio.FileStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RandomFileWriterTest {
    @Test
    fun writesThePreferencesUntilClosed() = runBlocking {
        val file = File.createTempFile("prefs", ".txt").apply { deleteOnExit() }
        val writer = RandomFileWriter(FileStore(), FilePath(file.path))
        // linkedMapOf keeps insertion order, so the expected text can list theme before count.
        writer.writeToFile(linkedMapOf("theme" to "dark", "count" to 3))
        assertEquals("theme=dark\ncount=3\n", file.readText())
        writer.close()
        assertThrows(IllegalStateException::class.java) { runBlocking { writer.writeToFile(emptyMap<String, Any>()) } }
        // Without this line, the runBlocking body would end with the exception returned by
        // assertThrows; ending with Unit keeps the test method returning nothing, as JUnit
        // requires.
        Unit
    }
}
