// Stand-in for androidx.room.RoomSQLiteQuery; the work is in q2.u_2.
package androidx.room

import q2.u_2

class RoomSQLiteQuery(sql: String, argCount: Int) : u_2(sql, argCount) {
    companion object {
        /**
         * This always makes a new query, where Room reuses pooled queries keyed by argument count.
         */
        @JvmStatic
        fun acquire(sql: String, argCount: Int) = RoomSQLiteQuery(sql, argCount)
    }
}
