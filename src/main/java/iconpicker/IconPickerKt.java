/*
 * Composes the icon sheet. It keeps one AppIconManager in the composer's slot, creates a grid
 * node, and lets UiActionLambda case 2 fill that node.
 */
package iconpicker;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.appicon.AppIconManager;
import kotlin.jvm.functions.Function1;

/**
 * The icon sheet: the grid of the drawables that R.array.category_icons names (UiActionLambda case 2); a tap on one
 * hands its name to onIconSelected.
 */
public final class IconPickerKt {
    private IconPickerKt() {
    }

    public static void IconPicker(int changed, Function1 onIconSelected, V.o_2 composer, h0.r_2 modifier) {
        composer.V(1436220346);
        Object managerSlot = composer.H();
        // A manager is built from the composition's Context only when the slot holds V.k_2.a, and
        // the one built is passed to composer.e0.
        if (managerSlot == V.k_2.a) {
            managerSlot = new AppIconManager((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.e0(managerSlot);
        }
        LayoutNode grid = composer.startLeaf();
        // modifier is used without a null check, so it must not be null.
        modifier.set(grid);
        new app.ui.screens.UiActionLambda(2, managerSlot, onIconSelected).invoke(new C.j_2(composer));
        composer.p(true);
        composer.r();
    }
}
