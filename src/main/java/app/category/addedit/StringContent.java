/*
 * Composable text bodies for the editor. One branch draws an icon with R.string.delete, one draws
 * the name label, and one draws the delete dialog title. Three shared instances select their
 * branch by variant. Each branch either draws or calls composer.N() when its skip test passes.
 */
package app.category.addedit;

import S.U4;
import S.V1_2;
import com.zzz1zzz.mymoney.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared text bodies: variant 0 draws V1_2 with a string, variants 1 and 2 draw plain text; any other
 * value behaves like 2.
 */
public final class StringContent implements Function2<Object, Object, Object> {
    public static final StringContent deleteIcon;
    public static final StringContent deleteTitle;
    public static final StringContent nameLabel;
    public final int variant;

    static {
        deleteIcon = new StringContent(0);
        nameLabel = new StringContent(1);
        deleteTitle = new StringContent(2);
    }

    public StringContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.o_2 composer = (V.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0:
                // Unlike ButtonContent, this test uses bits 0 and 1. It skips only when changed &
                // 3 equals 2 and composer.x() is true, so changed 2 may skip while 3 or 0 always
                // draws.
                if ((changed & 3) != 2 || !composer.x()) {
                    // Only this variant draws through V1_2 rather than U4, with the icon from
                    // y0.c_2.F().
                    V1_2.b(y0.c_2.F(), a.a_2.S(R.string.delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    U4.b(a.a_2.S(R.string.name, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    // The title uses R.string.title_delete_category, which is separate from the
                    // delete_button label in ButtonContent.
                    U4.b(a.a_2.S(R.string.title_delete_category, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
