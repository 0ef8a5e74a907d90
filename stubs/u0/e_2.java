// Stand-in for Compose UI's ImageVector.Builder under its shrunk name: a adds a path (materialIcon's addPath), b builds.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept, while ImageVector.Builder also keeps sizes, viewport, tint and
        // mirroring.
        this.name = name;
    }

    public static void a(e_2 builder, List pathNodes, app.graphics.J_2 fill) {
        builder.paths.add(pathNodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
