// Stand-in for okio.Path.
package app.fs;

public final class FilePath {
    private final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
