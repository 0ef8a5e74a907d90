/*
 * An ExportEvent carrying one file name string, fixed at construction.
 */
package export;

public final class FileNameEvent extends ExportEvent {
    public final String fileName;

    public FileNameEvent(String fileName) {
        this.fileName = fileName;
    }
}
