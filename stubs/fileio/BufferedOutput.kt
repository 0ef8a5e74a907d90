// Stand-in for okio.BufferedSink (sink.buffer()).
package fileio

import java.io.BufferedWriter
import java.io.OutputStream
import java.io.OutputStreamWriter

/**
 * A UTF-8 Writer, unlike okio's byte sink.
 */
open class BufferedOutput(sink: OutputStream) : BufferedWriter(OutputStreamWriter(sink, Charsets.UTF_8))
