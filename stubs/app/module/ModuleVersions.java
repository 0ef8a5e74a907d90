// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions.
package app.module;

import android.content.Context;

public interface ModuleVersions {
    int getRemoteVersion(Context context, String moduleName, boolean forceStaging);

    int getLocalVersion(Context context, String moduleName);
}
