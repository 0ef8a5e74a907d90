// Stand-in for okio's Sink under its shrunk name: an OutputStream.
package i6;

public abstract class t_2 extends java.io.OutputStream {
}
