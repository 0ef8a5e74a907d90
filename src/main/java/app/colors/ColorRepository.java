package app.colors;

import android.content.Context;

import java.util.HashMap;

/** The colours of each tone, read once from the material-colors.json asset (the colour grid fills colorMap). */
public final class ColorRepository {
    public final Context context;
    public HashMap colorMap;

    public ColorRepository(Context context) {
        this.context = context;
    }
}
