// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name.
package androidx.lifecycle;

public interface g0_2 {
    // getViewModelStore
    f0_2 f();
}
