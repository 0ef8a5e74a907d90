// Stand-in for Compose foundation's Orientation under its shrunk name.
package v;

public enum n0_2 {
    Vertical,
    Horizontal
}
