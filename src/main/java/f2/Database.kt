/*
 * Exposes the currencies table as a Flow of app.model.Currency lists, which g.b_2.k builds from
 * the Callable.
 */
package f2

import androidx.room.RoomSQLiteQuery
import app.model.Currency
import app.screen.common.b_2
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.concurrent.Callable

/** The currencies of the database, in id order. */
class Database(@JvmField val database: MoneyDatabase) {
    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<List<Currency>> = g.b_2.k(database, false, arrayOf("currencies"), Callable {
        b_2.I(database, RoomSQLiteQuery.acquire("SELECT * FROM currencies ORDER BY id", 0), false).use {
            // Columns are read by position 0 to 3, so the table's column order must match the
            // order in which Currency takes them. Reading stops when moveToNext is false, and use
            // closes the cursor.
            generateSequence { if (it.moveToNext()) Currency(it.getInt(0), it.getString(1), it.getString(2), it.getString(3)) else null }.toList()
        }
    }).map { it as List<Currency> }
}
