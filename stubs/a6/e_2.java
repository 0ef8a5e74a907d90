// Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name (its handler).
package a6;

import android.os.Handler;

public final class e_2 {
    public Handler o;
}
