// Stand-in for Compose runtime's ComposableLambdaImpl under its shrunk name: a composable lambda run in its own group.
package d0;

public final class d_2 implements O5.e_2, O5.f_2, O5.g_2 {
    private final int key;
    Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        V.o_2 c = (V.o_2) composer;
        c.V(key);
        Object result = ((O5.e_2) block).e(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object c(Object first, Object composer, Object changed) {
        V.o_2 c = (V.o_2) composer;
        c.V(key);
        Object result = ((O5.f_2) block).c(first, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object i(Object first, Object second, Object composer, Object changed) {
        V.o_2 c = (V.o_2) composer;
        c.V(key);
        Object result = ((O5.g_2) block).i(first, second, c, changed);
        c.r();
        return result;
    }
}
