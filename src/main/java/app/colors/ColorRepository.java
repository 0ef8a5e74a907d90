/*
 * colorMap starts null and is public and mutable, so readers get null until it has been filled.
 * context is kept for reading the asset.
 */
package app.colors;

import android.content.Context;

import java.util.HashMap;

/** The colours of each tone, read once from the material-colors.json asset (NavigationLambda case 0 fills colorMap). */
public final class ColorRepository {
    public final Context context;
    public HashMap colorMap;

    public ColorRepository(Context context) {
        this.context = context;
    }
}
