// Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name.
package androidx.lifecycle;

public class f0_2 {
}
