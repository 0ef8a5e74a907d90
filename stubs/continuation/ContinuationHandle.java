// Stand-in for kotlin.coroutines.Continuation under another name (F5.d_2 extends it, it extends app.coroutines.Continuation).
package continuation;

public interface ContinuationHandle extends app.coroutines.Continuation<Object> {
}
