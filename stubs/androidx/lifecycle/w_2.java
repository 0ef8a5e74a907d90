// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: g() is its lifecycle.
package androidx.lifecycle;

public interface w_2 {
    y_2 g();
}
