// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package app.viewmodel;

public final class EmptyCreationData extends CreationData {
    public static final EmptyCreationData INSTANCE = new EmptyCreationData();
}
