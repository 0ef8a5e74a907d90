/*
 * Gives tests direct access to MoneyDatabase. open rebuilds the database and idles the looper
 * before returning it. call lets Kotlin tests invoke Java methods that take
 * app.coroutines.Continuation. text returns the first column of the first row of a raw query.
 */
package app.testing

import android.os.Looper
import app.shape2.AppHelper
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens a fresh database through AppHelper.getDatabase, lets the seeding run, and calls Java suspend-style methods. */
object TestDatabase {
    fun open(): MoneyDatabase {
        val context = RuntimeEnvironment.getApplication()
        // Without this reset, getDatabase could hand back the database of an earlier test.
        MoneyDatabase.instance = null
        val database = AppHelper.instance.getDatabase(context)
        // Idling here makes work posted while the database opens finish before any test reads from
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        return database
    }

    /**
     * The object implements both continuation types by delegating to the Kotlin one, so the Java
     * method can resume the coroutine. If block returns the suspend marker, the caller suspends
     * until resumed; any other return value is the result at once.
     */
    suspend fun call(block: (app.coroutines.Continuation<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            block(object : app.coroutines.Continuation<Any?>, kotlin.coroutines.Continuation<Any?> by continuation {})
        }

    /**
     * The query must yield a row, because moveToFirst is not checked; COUNT and other aggregates
     * always yield one. use closes the cursor.
     */
    fun text(db: MoneyDatabase, sql: String): String =
        db.query(androidx.room.RoomSQLiteQuery.acquire(sql, 0)).use { it.moveToFirst(); it.getString(0) }
}
