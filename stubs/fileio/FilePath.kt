// Stand-in for okio.Path.
package fileio

import java.io.File

class FilePath(private val path: String) {
    fun toFile(): File = File(path)
}
