// Stand-in for androidx.room.Room (databaseBuilder).
package app.money.refresh

import android.content.Context
import androidx.room.RoomDatabase
import app.db.DatabaseBuilder

object DatabaseFactory {
    @JvmStatic
    fun databaseBuilder(context: Context, klass: Class<out RoomDatabase>, name: String) = DatabaseBuilder(context, klass, name)
}
