// Stand-in for Compose runtime's updateChangedFlags under a readable name: hands on to V.b_2.y.
package app.concurrent;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int adjustFlags(int flags) {
        return V.b_2.y(flags);
    }
}
