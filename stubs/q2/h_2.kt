// Stand-in for androidx.room.SharedSQLiteStatement / EntityInsertionAdapter under its shrunk name.
package q2

import androidx.room.RoomDatabase
import x2.i

abstract class h_2(private val database: RoomDatabase) {
    // createQuery
    abstract fun b(): String

    // bind
    abstract fun d(statement: i, entity: Any?)

    // insert or handle: binds the entity into the statement and runs it
    fun e(entity: Any?) {
        // A new statement is compiled on every call, while Room's SharedSQLiteStatement reuses
        // one.
        val statement = database.compileStatement(b())
        d(statement, entity)
        statement.execute()
    }
}
