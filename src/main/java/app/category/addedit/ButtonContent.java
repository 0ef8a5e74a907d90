/*
 * Composable bodies for the editor's buttons, each drawing one localized label with U4.b. Four
 * shared instances cover the delete, save, cancel and ok labels. Each checks that its receiver
 * scope is non-null. It then draws the label, or calls composer.N() when the skip test passes.
 * ComposableSingletons wraps these instances.
 */
package app.category.addedit;

import S.U4;

import z.V_2;
import com.zzz1zzz.mymoney.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared button labels: variant 1 runs in a Button scope, variants 0, 2 and 3 in TextButton scopes;
 * larger values behave like 3.
 */
public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    public static final ButtonContent deleteButton;
    public static final ButtonContent okButton;
    public static final ButtonContent saveButton;
    public static final ButtonContent cancelButton;
    /**
     * 0 is delete, 1 is save, 2 is cancel, and any other value draws ok.
     */
    public final int variant;

    static {
        deleteButton = new ButtonContent(0);
        saveButton = new ButtonContent(1);
        cancelButton = new ButtonContent(2);
        okButton = new ButtonContent(3);
    }

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        V_2 scope = (V_2) scopeObject;
        V.o_2 composer = (V.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Each static field lands in one case: deleteButton in case 0, saveButton in case 1,
        // cancelButton in case 2, and okButton in the default branch.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // This draws unless changed & 17 is exactly 16 and composer.x() is true. For
                // example, changed 16 with x() true skips. Changed 17 always draws, since 17 & 17
                // is 17.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The label text is resolved from R.string.delete_button through a.a_2.S with
                    // the current composer. All other arguments keep the same values in every
                    // branch.
                    U4.b(a.a_2.S(R.string.delete_button, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                // This scope name must match the Button call that receives saveButton.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    U4.b(a.a_2.S(R.string.save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 2:
                // Cancel uses the same TextButton scope check as delete, so cancelButton must also
                // be passed to a TextButton.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    U4.b(a.a_2.S(R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                // The default branch also serves okButton, variant 3, so reordering the
                // cases changes the delete label.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    U4.b(a.a_2.S(R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
