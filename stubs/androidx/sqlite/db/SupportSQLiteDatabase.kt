// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.db

import android.database.sqlite.SQLiteDatabase

/**
 * Only execSQL, unlike androidx's interface.
 */
class SupportSQLiteDatabase(private val db: SQLiteDatabase) {
    fun execSQL(sql: String) = db.execSQL(sql)
}
