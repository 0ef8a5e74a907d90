// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name (a function reference held as a
// listener; its callers cast it to the function type they invoke).
package app.util;

public abstract class LambdaReference extends P5.h_2 {
    protected LambdaReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
