// Stand-in for androidx.room.RoomDatabase: one SQLiteOpenHelper file, transactions and per-table write counts for flows.
package androidx.room

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import q2.u_2
import x2.i
import java.util.concurrent.Callable

abstract class RoomDatabase {
    private lateinit var helper: SQLiteOpenHelper
    private val written = HashSet<String>()
    val tableVersions = MutableStateFlow(mapOf<String, Int>())

    protected abstract val version: Int

    protected abstract fun createAllTables(db: SupportSQLiteDatabase)

    fun open(context: Context, name: String, callbacks: List<Callback>, migrations: List<Migration>) {
        helper = object : SQLiteOpenHelper(context, name, null, version) {
            override fun onCreate(db: SQLiteDatabase) {
                val support = SupportSQLiteDatabase(db)
                createAllTables(support)
                callbacks.forEach { it.onCreate(support) }
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                var at = oldVersion
                while (at < newVersion) {
                    // A gap in the chain throws NoSuchElementException from first, where Room
                    // throws IllegalStateException unless destructive fallback was set. The first
                    // migration that starts at this version is taken, where Room takes the one
                    // that reaches furthest toward the target.
                    val migration = migrations.first { it.startVersion == at }
                    migration.migrate(SupportSQLiteDatabase(db))
                    at = migration.endVersion
                }
            }
        }
        // The file is opened here, at once, so create or upgrade runs inside open. Room opens its
        // database lazily, on first use.
        helper.writableDatabase
    }

    fun query(query: u_2): Cursor = helper.writableDatabase.rawQuery(query.sql, query.args)

    fun compileStatement(sql: String) = i(helper.writableDatabase.compileStatement(sql), sql, this)

    // Notes the table a write statement names; flows see it when the outermost transaction ends.
    fun written(sql: String) {
        val table = Regex("(?i)(?:INTO|UPDATE(?: OR \\w+)?|FROM)\\s+`?(\\w+)").find(sql)?.groupValues?.get(1) ?: return
        synchronized(written) { written.add(table) }
    }

    fun <T> runInTransaction(callable: Callable<T>): T {
        val db = helper.writableDatabase
        db.beginTransaction()
        try {
            val result = callable.call()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            if (!db.inTransaction()) {
                val tables = synchronized(written) { written.toList().also { written.clear() } }
                if (tables.isNotEmpty()) {
                    synchronized(tableVersions) {
                        tableVersions.value = tableVersions.value + tables.map { it to (tableVersions.value[it] ?: 0) + 1 }
                    }
                }
            }
        }
    }

    open class Callback {
        open fun onCreate(db: SupportSQLiteDatabase) {}
    }
}
