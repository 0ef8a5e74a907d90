// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel) and kotlin.io.TextStreamsKt (readText) under their merged shrunk name.
package V2

import kotlinx.coroutines.channels.Channel
import java.io.Reader

object a_2 {
    // Channel$default: a channel of the given capacity, its other arguments left at their defaults (mask)
    @JvmStatic
    fun c(capacity: Int, mask: Int, marker: Any?): b6.e_2 = object : b6.e_2, Channel<Any?> by Channel(capacity) {}

    // readText
    @JvmStatic
    fun y(reader: Reader): String = reader.readText()
}
