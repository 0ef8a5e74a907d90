// Stand-in for Compose runtime's SnapshotStateSet under its shrunk name.
package f0;

public final class q_2 extends java.util.LinkedHashSet<Object> {
}
