package iconpicker;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/** The icon sheet: the category icons' drawable names (assets/categories.json); a tap on one hands its name to onIconSelected. */
public final class IconPickerKt {
    private IconPickerKt() {
    }

    public static void IconPicker(int changed, O5.c_2 onIconSelected, V.o_2 composer, h0.r_2 modifier) {
        composer.V(1436220346);
        Object iconsSlot = composer.H();
        if (iconsSlot == V.k_2.a) {
            iconsSlot = iconNames((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.e0(iconsSlot);
        }
        LayoutNode grid = composer.startLeaf();
        modifier.set(grid);
        for (String name : (List<String>) iconsSlot) {
            LayoutNode icon = composer.startLeaf();
            icon.role = "Icon";
            icon.description = name;
            icon.onClick = () -> onIconSelected.g(name);
            composer.p(true);
        }
        composer.p(true);
        composer.r();
    }

    private static List<String> iconNames(Context context) {
        try (InputStream input = context.getAssets().open("categories.json")) {
            JSONArray categories = new JSONArray(new String(input.readAllBytes(), StandardCharsets.UTF_8));
            List<String> names = new ArrayList<>();
            for (int i = 0; i < categories.length(); i++) {
                names.add(categories.getJSONObject(i).getString("icon_resource_id"));
            }
            return names;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
