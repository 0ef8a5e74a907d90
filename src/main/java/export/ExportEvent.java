package export;

/**
 * What ExportViewModel sends on exportFlow: FileNameEvent asks the screen for the create-document
 * request, AccountEvent carries the upgrade text.
 */
public abstract class ExportEvent {
}
