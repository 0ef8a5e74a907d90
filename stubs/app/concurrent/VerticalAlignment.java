// Stand-in for Compose UI's Alignment.Vertical under a readable name (h0.i is one).
package app.concurrent;

public interface VerticalAlignment {
}
