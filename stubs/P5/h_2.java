// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name.
package P5;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
