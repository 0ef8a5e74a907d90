// Stand-in for androidx.navigation's NavDestinationImpl under a shrunk name: a is the destination's id.
package d2;

public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
