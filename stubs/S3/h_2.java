// Stand-in for kotlin.io.CloseableKt under its shrunk name: y is closeFinally.
package S3;

import java.io.Closeable;

public final class h_2 {
    private h_2() {
    }

    public static void y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
