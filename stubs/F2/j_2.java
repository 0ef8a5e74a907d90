// Stand-in for Play services' sign-in connection listener under its shrunk name.
package F2;

public interface j_2 {
}
