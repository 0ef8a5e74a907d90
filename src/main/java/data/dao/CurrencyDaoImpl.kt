/*
 * Seeds the currencies table. The count and the inserts run in one Callable that is given to
 * g.b_2.o with the database.
 */
package data.dao

import androidx.room.RoomSQLiteQuery
import app.screen.common.b_2
import com.zzz1zzz.mymoney.data.database.MoneyDatabase_Impl
import data.model.Currency
import java.util.concurrent.Callable

/** Room DAO of `currencies`. */
class CurrencyDaoImpl(@JvmField val db: MoneyDatabase_Impl) {
    /** Without overwrite the currencies go in only while the table is empty. */
    suspend fun addCurrencies(currencies: List<Currency>, overwrite: Boolean) {
        g.b_2.o(db, Callable {
            val count = b_2.I(db, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM currencies", 0), false)
                .use { it.moveToFirst(); it.getInt(0) }
            // An empty list inserts nothing either way.
            if (overwrite || count == 0) {
                for (currency in currencies) {
                    // The id column is left out, and a fresh statement is compiled for each
                    // currency. Its three values follow the column order name, abbreviation,
                    // symbol.
                    val statement = db.compileStatement("INSERT INTO `currencies` (`name`,`abbreviation`,`symbol`) VALUES (?,?,?)")
                    statement.s(currency.name, 1)
                    statement.s(currency.abbr, 2)
                    statement.s(currency.symbol, 3)
                    statement.execute()
                }
            }
        })
    }
}
