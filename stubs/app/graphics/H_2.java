// Stand-in for Compose UI's Shape under a shrunk name.
package app.graphics;

public interface H_2 extends shape.Shape {
}
