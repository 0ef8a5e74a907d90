// Stand-in for a merged shrunk name: x is Compose UI's painterResource, y kotlin.io's Reader.readText.
package V2;

import java.io.Reader;

public final class a_2 {
    private a_2() {
    }

    public static t0.b_2 x(int resId, V.o_2 composer) {
        return new t0.b_2(resId);
    }

    public static String y(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
