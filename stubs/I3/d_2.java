// Stand-in for com.google.android.gms.common.Feature under its shrunk name.
package I3;

public class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
