package app.colors;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The colours of each tone, read once from the material-colors.json asset (the colour grid fills colorMap). */
public final class ColorRepository {
    public final Context context;
    public HashMap colorMap;

    public ColorRepository(Context context) {
        this.context = context;
    }

    /** The colours of a tone, in the file's order; none for a tone the file lacks. */
    public List colors(String tone) throws IOException, JSONException {
        if (colorMap == null) {
            HashMap map = new HashMap();
            try (InputStream input = context.getAssets().open("material-colors.json")) {
                JSONObject tones = new JSONObject(new String(input.readAllBytes(), StandardCharsets.UTF_8));
                for (Iterator keys = tones.keys(); keys.hasNext(); ) {
                    String key = (String) keys.next();
                    JSONArray array = tones.getJSONArray(key);
                    List colors = new ArrayList();
                    for (int i = 0; i < array.length(); i++) {
                        colors.add(array.getString(i));
                    }
                    map.put(key, colors);
                }
            }
            colorMap = map;
        }
        List colors = (List) colorMap.get(tone);
        return colors != null ? colors : new ArrayList();
    }
}
