// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: holds the last database wrapper.
package app.db;

public final class DatabaseRefHolder {
    public FrameworkDatabase database;
}
