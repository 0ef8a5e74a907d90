package app.nav;

/** The singleton of DependencyProvider id 0, built over the application context (its users add its members). */
public final class RoomSqlQuery {
    public RoomSqlQuery(android.content.Context context) {
    }
}
