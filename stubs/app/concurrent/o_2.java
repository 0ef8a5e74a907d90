// Stand-in for Compose UI's Modifier.Companion under a name the code uses: h0.o_2 (the one empty modifier) is it.
package app.concurrent;

public interface o_2 extends r_2 {
}
