// Stand-in for a merged shrunk name: e is navigation-compose's LocalOwnersProvider (runs content for the entry), c is kotlinx.coroutines.channels.Channel(capacity), x Compose UI's painterResource, y kotlin.io's Reader.readText.
package V2

import kotlinx.coroutines.channels.Channel
import java.io.Reader

object a_2 {
    // Channel$default: a channel of the given capacity, its other arguments left at their defaults (mask)
    @JvmStatic
    fun c(capacity: Int, mask: Int, marker: Any?): b6.e_2 = object : b6.e_2, Channel<Any?> by Channel(capacity) {}

    @JvmStatic
    fun x(resId: Int, composer: V.o_2): t0.b_2 = t0.b_2(resId)

    /**
     * Runs content without providing the entry's owners, which navigation-compose's provider
     * supplies.
     */
    @JvmStatic
    fun e(entry: d2.i, holder: e0.f_2, content: d0.d_2, composer: V.o_2, changed: Int) {
        content.invoke(composer, 0)
    }

    // readText
    @JvmStatic
    fun y(reader: Reader): String = reader.readText()
}
