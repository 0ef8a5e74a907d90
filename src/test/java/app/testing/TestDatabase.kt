package app.testing

import android.os.Looper
import app.money.refresh.DatabaseFactory
import app.seed.DatabaseSeeder
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens a fresh seeded database as AppHelper.getDatabase does, and calls Java suspend-style methods. */
object TestDatabase {
    fun open(): MoneyDatabase {
        val context = RuntimeEnvironment.getApplication()
        val builder = DatabaseFactory.databaseBuilder(context, MoneyDatabase::class.java, "MoneyDatabase")
        builder.callbacks.add(DatabaseSeeder(context))
        MoneyDatabase.instance = builder.build() as MoneyDatabase
        shadowOf(Looper.getMainLooper()).idle()
        return MoneyDatabase.instance!!
    }

    suspend fun call(block: (app.coroutines.Continuation<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            block(object : app.coroutines.Continuation<Any?>, kotlin.coroutines.Continuation<Any?> by continuation {})
        }

    fun text(db: MoneyDatabase, sql: String): String =
        db.query(androidx.room.RoomSQLiteQuery.acquire(sql, 0)).use { it.moveToFirst(); it.getString(0) }
}
