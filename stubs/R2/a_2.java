// Stand-in for AbstractResolvableFuture.Cancellation under its shrunk name.
package R2;

final class a_2 {
    /** Whether the cancel asked to interrupt. */
    final boolean a;

    a_2(boolean wasInterrupted) {
        this.a = wasInterrupted;
    }
}
