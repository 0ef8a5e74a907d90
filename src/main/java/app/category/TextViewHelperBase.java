/*
 * Static composable helpers that take an explicit composer. String lookups go through a.a_2.S.
 * CategoryIcon turns the category's icon name into a drawable through ResourceIds and tints it
 * with the parsed colour. categoryLabel puts the icon and name inside one Row node. dropdown keeps
 * its open flag in a V.Y_2 and emits a field node and, while open, one menu-item node per item.
 * The lowercase methods only forward to their capitalised or foreign counterparts.
 */
package app.category;

import android.graphics.Color;

import app.model.Category;
import app.ui.resources.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables shared by the screens: string resources, a category's icon and label, and the banner ad. Callers
 * import it also as app.common, ui, helpers, strings and common TextViewHelperBase (subclasses of this one).
 */
public class TextViewHelperBase {
    protected TextViewHelperBase() {
    }

    public static String stringResource(int id, V.o_2 composer) {
        return a.a_2.S(id, composer);
    }

    /**
     * Alias of stringResource with the same id and composer.
     */
    public static String stringRes(int id, V.o_2 composer) {
        return stringResource(id, composer);
    }

    /** The category's drawable tinted with its colour, described by its name. */
    public static void CategoryIcon(h0.r_2 modifier, Category category, V.o_2 composer, int changed, int defaults) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // category.color must be a form such as "#RRGGBB". category.name doubles as the icon's
        // description.
        S.V1_2.a(V2.a_2.x(ResourceIds.drawableId(category.icon, composer), composer), category.name, modifier,
                app.graphics.D_2.c(Color.parseColor(category.color)), composer, 0, 0);
    }

    public static void categoryIcon(h0.r_2 modifier, Category category, V.o_2 composer, int changed, int defaults) {
        CategoryIcon(modifier, category, composer, changed, defaults);
    }

    /** The category's icon followed by its name. */
    public static void categoryLabel(h0.r_2 modifier, Category category, V.o_2 composer, int changed, int defaults) {
        // The icon and name are emitted between startLeaf and composer.p(true), icon first.
        androidx.compose.ui.node.LayoutNode row = composer.startLeaf();
        row.role = "Row";
        if (modifier != null) {
            modifier.set(row);
        }
        // The icon gets no modifier of its own; only the row receives the caller's modifier.
        CategoryIcon(null, category, composer, 0, 1);
        S.U4.b(category.name, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.p(true);
    }

    public static void bannerAd(h0.r_2 modifier, float height, String adUnitId, V.o_2 composer, int changed) {
        app.ads.AdComponents.BannerAd(modifier, height, adUnitId, composer, changed);
    }

    /**
     * A Dropdown node showing itemContent of the selected item (emptyContent while there are no items); a click
     * opens the menu of items, and choosing one closes it and gives onItemSelected the item. Bit 32 of defaults
     * leaves enabled at its default, true.
     */
    public static void dropdown(h0.r_2 modifier, java.util.List items, Function3 itemContent, Object selected,
            Function1 onItemSelected, boolean enabled, Object label, Function2 emptyContent, V.o_2 composer, int changed,
            int defaults) {
        composer.T(1342613877);
        // The flag object starts as V.b_2.r(false) and is replaced only when H returns V.k_2.a.
        // The field's click handler and every menu item's handler share that one object.
        Object remembered = composer.H();
        if (remembered == V.k_2.a) {
            remembered = V.b_2.r(false);
            composer.e0(remembered);
        }
        V.Y_2 expanded = (V.Y_2) remembered;
        composer.p(false);
        androidx.compose.ui.node.LayoutNode field = composer.startLeaf();
        field.role = "Dropdown";
        // With bit 32 set in defaults, the field is enabled whatever enabled says. For example,
        // defaults 32 with enabled false gives true, and defaults 0 with enabled false gives
        // false.
        field.enabled = (defaults & 32) != 0 || enabled;
        field.onClick = () -> {
            // Each click flips the flag, so a second click on the field closes the menu again.
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        };
        if (modifier != null) {
            modifier.set(field);
        }
        // An empty list shows emptyContent instead of the selected item, so itemContent is never
        // called with selected in that case.
        if (items.isEmpty()) {
            emptyContent.invoke(composer, 0);
        } else {
            itemContent.invoke(selected, composer, 0);
        }
        composer.p(true);
        // The flag is read after the field is emitted. Menu items appear only while it is true, in
        // list order, and duplicate items each get their own entry.
        if ((Boolean) expanded.getValue()) {
            for (Object item : items) {
                androidx.compose.ui.node.LayoutNode menuItem = composer.startLeaf();
                menuItem.role = "MenuItem";
                menuItem.onClick = () -> {
                    // Clears the flag before reporting the item, so onItemSelected runs with the
                    // menu already marked closed.
                    expanded.setValue(false);
                    onItemSelected.invoke(item);
                    return Unit.INSTANCE;
                };
                itemContent.invoke(item, composer, 0);
                composer.p(true);
            }
        }
    }
}
