// Stand-in for Compose runtime's SnapshotStateList under its shrunk name.
package V;

/**
 * Reads and writes here are not observed, unlike SnapshotStateList.
 */
public final class T0_2 extends java.util.ArrayList<Object> {
}
