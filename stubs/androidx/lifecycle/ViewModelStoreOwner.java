// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its readable name: the same type as g0_2 to its callers.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends g0_2 {
}
