// Stand-in for Material 3's SheetState under its shrunk name: c is isVisible (a sheet shows while it is in the
// tree).
package S;

public final class I3_2 {
    public boolean c() {
        return true;
    }
}
