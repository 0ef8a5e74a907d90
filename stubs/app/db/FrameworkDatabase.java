// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: the support database over a framework SQLiteDatabase.
package app.db;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
