// Stand-in for Play ads' response info under its shrunk name.
package q3;

public final class w0_2 {
}
