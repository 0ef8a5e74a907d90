// Stand-in for a merged shrunk name: y is kotlin.io.CloseableKt.closeFinally; p and q are the lazily built List and
// Settings material icons' backing fields.
package S3;

import java.io.Closeable;

public final class h_2 {
    public static u0.f_2 p;
    public static u0.f_2 q;

    private h_2() {
    }

    public static void y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
