// Stand-in for Compose UI's Shape under a readable name; app.graphics.H_2 extends it.
package shape;

public interface Shape {
}
