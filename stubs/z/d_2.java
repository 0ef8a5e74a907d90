// Stand-in for Compose foundation's Arrangement.Horizontal/Vertical under its shrunk name (kept by name only).
package z;

public final class d_2 implements layout.HorizontalArrangementSpec, layout.VerticalArrangement {
    final String name;

    public d_2(String name) {
        this.name = name;
    }
}
