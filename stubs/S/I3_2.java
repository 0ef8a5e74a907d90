// Stand-in for Material 3's SheetState under its shrunk name: c is isVisible (a sheet shows while it is in the
// tree, until hide).
package S;

public final class I3_2 {
    private boolean visible = true;

    public boolean c() {
        return visible;
    }

    /** hide (the stand-in has no animation, so it ends at once). */
    public void hide() {
        visible = false;
    }
}
