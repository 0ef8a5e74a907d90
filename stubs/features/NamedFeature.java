// Stand-in for com.google.android.gms.common.Feature under a readable name; the same class as I3.d_2.
package features;

public class NamedFeature extends I3.d_2 {
    public NamedFeature(String name) {
        super(name);
    }
}
