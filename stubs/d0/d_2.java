// Stand-in for Compose runtime's ComposableLambdaImpl under its shrunk name: a composable lambda (Java or Kotlin) run in
// its own group; androidx.compose.runtime.internal.ComposableLambda is its type; composables.ComposableBlock is this class to its callers.
package d0;

public class d_2 implements androidx.compose.runtime.internal.ComposableLambda, lambdas.ComposableFunction {
    private final int key;
    Object block;

    /**
     * tracked goes unread; in Compose it makes the lambda record recompose scopes so that readers
     * recompose when the block changes.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.o_2 c = (V.o_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        V.o_2 c = (V.o_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        V.o_2 c = (V.o_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, c, changed);
        c.r();
        return result;
    }
}
