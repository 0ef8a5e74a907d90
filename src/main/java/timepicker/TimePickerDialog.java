/*
 * Builds the time picker sheet and a general picker dialog. show remembers, on first composition
 * only, an array holding the picker state seeded with hour and minute, a coroutine scope on the
 * main dispatcher, and an S.I3_2. It hands that array and both callbacks to SheetContent. dialog
 * wraps any picker lambda in OK and Cancel buttons, and AppTheme.datePicker reuses it.
 */
package timepicker;

import app.transaction.TextButtonLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The time picker, and the picker dialog that the date picker shares. */
public final class TimePickerDialog {
    private TimePickerDialog() {
    }

    /**
     * The time picker: a bottom sheet (SheetContent case 0) with the picker over Cancel and OK; OK gives
     * onTimeSelected the hour and minute; either button hides the sheet, then runs onDismiss.
     */
    public static void show(h0.r_2 modifier, int hour, int minute, boolean is24Hour, Function0 onDismiss,
            Function2 onTimeSelected, V.o_2 composer, int changed) {
        composer.startReplaceGroup(1904470316);
        Object remembered = composer.rememberedValue();
        // Only the first composition builds the array, so later hour or minute arguments don't
        // overwrite the stored state.
        if (remembered == V.k_2.a) {
            material.AppBarState state = new material.AppBarState();
            state.hour = hour;
            state.minute = minute;
            // CoroutineScope has a single member, so a lambda returning the main dispatcher serves
            // as its coroutine context.
            CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getMain();
            remembered = new Object[] {state, scope, new S.I3_2()};
            composer.updateRememberedValue(remembered);
        }
        // The slots are the picker state at 0, the scope at 1 and the S.I3_2 at 2, and
        // SheetContent takes them in that order.
        Object[] sheet = (Object[]) remembered;
        composer.endGroup(false);
        new app.ui.ads.SheetContent(sheet[0], sheet[1], sheet[2], onDismiss, onTimeSelected, 0)
                .invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
    }

    /** A picker dialog: picker as its content, OK (TextButtonLambdas' okButtonLambda) running onConfirm, Cancel closing. */
    public static void dialog(h0.r_2 modifier, Function2 picker, Function0 onConfirm, Function0 onDismiss,
            V.o_2 composer) {
        Function2 confirm = (c, ch) -> {
            // OK runs onConfirm alone, so closing the dialog is up to the caller's onConfirm, as
            // datePicker's confirm does by calling onDismiss after reporting the day.
            S.g3_2.b(onConfirm, null, true, null, null, null, null, null, TextButtonLambdas.okButtonLambda, composer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            S.g3_2.b(onDismiss, null, true, null, null, null, null, null, TextButtonLambdas.cancelButtonLambda,
                    composer, 0, 0);
            return Unit.INSTANCE;
        };
        // onDismiss reaches the dialog call directly as well as through Cancel, so both paths run
        // the same callback.
        S.g3_2.a(onDismiss, confirm, modifier, dismiss, null, picker, null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0);
    }
}
