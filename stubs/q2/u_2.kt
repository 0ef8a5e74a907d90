// Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name: SQL with its bound arguments.
package q2

open class u_2(@JvmField val sql: String, argCount: Int) {
    @JvmField val args = arrayOfNulls<String>(argCount)

    fun bindLong(index: Int, value: Long) {
        // The value is kept as text, while RoomSQLiteQuery keeps a typed long binding.
        args[index - 1] = value.toString()
    }

    // release
    fun d() {}
}
