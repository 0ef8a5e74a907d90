// Stand-in for kotlinx.coroutines.channels.Channel(capacity) (ChannelKt) under a readable name.
package channelkit

import channel.EventChannel
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    // Channel$default: a channel of the given capacity, its other arguments left at their defaults (mask)
    @JvmStatic
    fun create(capacity: Int, mask: Int, marker: Any?): EventChannel = object : EventChannel, Channel<Any?> by Channel(capacity) {}
}
