// Stand-in for AbstractResolvableFuture.Failure under its shrunk name.
package R2;

final class c_2 {
    /** Used when even the failure could not be built. */
    static final c_2 b = new c_2(new Throwable("Failure occurred while trying to finish a future."));

    final Throwable a;

    c_2(Throwable exception) {
        this.a = exception;
    }
}
