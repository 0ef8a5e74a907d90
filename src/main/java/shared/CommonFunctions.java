package shared;

/** Shared helpers; the route bodies of categories (content) and settings (stateContent) belong here too. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Dagger's Preconditions.checkNotNullFromProvides: a provided value is never null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
