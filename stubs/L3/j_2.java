// Stand-in for Play services' remote service callback under its shrunk name.
package L3;

public interface j_2 {
}
