// Stand-in for Compose UI's Painter under its shrunk name: a drawable resource's id.
package t0;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
