// Stand-in for androidx.room.util.CursorUtil under its shrunk name.
package app.screen.common

import android.database.Cursor

object a_2 {
    // getColumnIndexOrThrow
    @JvmStatic
    fun t(cursor: Cursor, name: String): Int = cursor.getColumnIndexOrThrow(name)
}
