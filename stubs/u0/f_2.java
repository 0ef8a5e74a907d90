// Stand-in for Compose UI's ImageVector under its shrunk name: its name and paths (an Icon shows its description).
package u0;

import java.util.List;

public final class f_2 implements app.vectors.VectorImage {
    public final String name;
    public final List<List> paths;

    f_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
