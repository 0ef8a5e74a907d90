// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its shrunk name.
package h6;

public interface c_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
