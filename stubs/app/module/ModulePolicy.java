// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.
package app.module;

import android.content.Context;

public interface ModulePolicy {
    ModuleSelection selectModule(Context context, String moduleName, ModuleVersions versions);
}
