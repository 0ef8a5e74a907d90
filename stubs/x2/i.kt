// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name, over SQLiteStatement.
package x2

import android.database.sqlite.SQLiteStatement
import androidx.room.RoomDatabase

class i(private val statement: SQLiteStatement, private val sql: String, private val database: RoomDatabase) {
    // bindLong
    fun o(index: Int, value: Long) = statement.bindLong(index, value)

    // bindString, or bindNull for null
    fun s(value: String?, index: Int) = if (value == null) statement.bindNull(index) else statement.bindString(index, value)

    fun execute() {
        statement.execute()
        // SupportSQLiteStatement.execute only runs the SQL, but this also calls written.
        database.written(sql)
    }
}
