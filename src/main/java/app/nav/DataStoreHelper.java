package app.nav;

/** The singleton of DependencyProvider id 13, built over the application context (its users add its members). */
public final class DataStoreHelper {
    public DataStoreHelper(android.content.Context context) {
    }
}
