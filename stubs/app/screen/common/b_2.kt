// Stand-in for androidx.room.util.DBUtil under its shrunk name.
package app.screen.common

import android.database.Cursor
import androidx.room.RoomDatabase
import q2.u_2

object b_2 {
    // query
    @JvmStatic
    fun I(db: RoomDatabase, query: u_2, maybeCopy: Boolean): Cursor = db.query(query)
}
