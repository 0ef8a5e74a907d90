// Stand-in for Play services' connection result under its shrunk name.
package L3;

public final class d_2 {
}
