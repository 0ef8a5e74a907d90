// Stand-in for androidx.room.RoomDatabase.Builder: builds the class's generated _Impl and opens it.
package app.db

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.migration.Migration

class DatabaseBuilder(private val context: Context, private val klass: Class<out RoomDatabase>, private val name: String) {
    @JvmField val callbacks = ArrayList<RoomDatabase.Callback>()
    private val migrations = ArrayList<Migration>()

    fun addMigrations(vararg migrations: Migration): DatabaseBuilder {
        this.migrations.addAll(migrations)
        return this
    }

    fun build(): RoomDatabase {
        val database = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as RoomDatabase
        // The database is opened before it is returned, where Room's build returns one that is not
        // yet opened.
        database.open(context, name, callbacks, migrations)
        return database
    }
}
