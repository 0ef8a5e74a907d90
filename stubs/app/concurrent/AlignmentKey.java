// Stand-in for Compose UI's Alignment.Horizontal under a readable name (h0.h_2 is one).
package app.concurrent;

public interface AlignmentKey {
}
