// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its shrunk name.
package H5;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements F5.d_2 {

    public h_2(F5.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend under its shrunk name. */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
