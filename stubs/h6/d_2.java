// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name.
package h6;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {

    /** unlock */
    default void f(Object owner) {
        unlock(owner);
    }
}
