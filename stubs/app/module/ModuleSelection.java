// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult.
package app.module;

public final class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
