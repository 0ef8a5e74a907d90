// Stand-in for a merged shrunk name: androidx.room.CoroutinesRoom's execute and createFlow, and Compose
// foundation's Canvas; Material's CornerTreatment is this type (u4.i, u4.d_2 extend it).
package g

import androidx.room.RoomDatabase
import app.stream.QueryFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.util.concurrent.Callable

open class b_2 {
    /**
     * Execute runs on the caller's thread; Room's switches to its own dispatcher.
     */
    companion object {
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

        // Canvas(modifier, onDraw): a leaf that keeps its draw block; the modifier records its touch handler
        @JvmStatic
        fun b(changed: Int, onDraw: (Any?) -> Any?, composer: V.o_2, modifier: h0.r_2) {
            // Compose's Canvas is a Spacer drawing via drawBehind.
            val node = composer.startLeaf()
            node.role = "Canvas"
            node.drawing = onDraw
            modifier.set(node)
            composer.p(true)
        }
    }
}
