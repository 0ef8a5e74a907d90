// Stand-in for androidx.room.RoomSQLiteQuery under another name; the work is in q2.u_2.
package app.query

import q2.u_2

class RoomSqlQuery(sql: String, argCount: Int) : u_2(sql, argCount) {
    companion object {
        /**
         * Always a new query here; Room's acquire reuses queries from a pool.
         */
        @JvmStatic
        fun acquire(sql: String, argCount: Int) = RoomSqlQuery(sql, argCount)
    }
}
