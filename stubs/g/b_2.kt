// Stand-in for androidx.room.CoroutinesRoom under its shrunk name: execute and createFlow.
package g

import androidx.room.RoomDatabase
import app.stream.QueryFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.util.concurrent.Callable

object b_2 {
    // execute: runs the callable in a transaction
    @JvmStatic
    suspend fun o(db: RoomDatabase, callable: Callable<*>): Any? = db.runInTransaction(callable)

    // createFlow: runs the query now and again after each write to one of the tables
    @JvmStatic
    fun k(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, callable: Callable<*>) = QueryFlow(
        db.tableVersions
            .map { versions -> tables.map { versions[it] } }
            .distinctUntilChanged()
            .map { if (inTransaction) db.runInTransaction(callable) else callable.call() }
    )
}
