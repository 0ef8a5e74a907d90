/*
 * An ExportEvent carrying one MIME type string, fixed at construction.
 */
package export;

public final class MimeTypeEvent extends ExportEvent {
    public final String mimeType;

    public MimeTypeEvent(String mimeType) {
        this.mimeType = mimeType;
    }
}
