// Stand-in for Compose runtime's Composer.Empty marker type under its shrunk name.
package V;

public final class T_2 extends runtime.EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
