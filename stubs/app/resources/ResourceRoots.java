// Stand-in for okio's resource file system roots (ResourceFileSystem.ROOT).
package app.resources;

import app.fs.FilePath;

public final class ResourceRoots {
    public static final FilePath ROOT = new FilePath("/");
}
