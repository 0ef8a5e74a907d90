// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name.
package H5;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements F5.d_2 {

    public c_2(F5.d_2 completion) {
        super(completion);
    }

    public c_2(F5.d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend under its shrunk name. */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
