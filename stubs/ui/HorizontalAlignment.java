// Stand-in for Compose UI's Alignment.Horizontal under a readable name; h0.h_2 extends it.
package ui;

public abstract class HorizontalAlignment implements app.concurrent.AlignmentKey {
}
