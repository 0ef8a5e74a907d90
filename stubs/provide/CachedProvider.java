// Stand-in for dagger.internal.DoubleCheck: a provider that builds its value once.
package provide;

public final class CachedProvider implements ValueProvider {
    private final ValueProvider delegate;
    private Object value;
    private boolean made;

    private CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    /**
     * This always wraps the delegate, while DoubleCheck.provider returns a delegate that is
     * already a DoubleCheck unchanged.
     */
    public static ValueProvider of(ValueProvider delegate) {
        return new CachedProvider(delegate);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = delegate.get();
            made = true;
        }
        return value;
    }
}
