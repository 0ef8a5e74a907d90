package timepicker;

import androidx.compose.ui.node.LayoutNode;

import app.transaction.TextButtonLambdas;

import java.time.LocalTime;

/** The time picker dialog. */
public final class TimePickerDialog {
    private TimePickerDialog() {
    }

    /**
     * A dialog with a TimePicker node showing the picked time (HH:mm) that a typed time changes; OK gives
     * onTimeSelected the hour and minute and closes, Cancel closes.
     */
    public static void show(h0.r_2 modifier, int hour, int minute, boolean is24Hour, functions.Action onDismiss,
            functions.Producer onTimeSelected, V.o_2 composer, int changed) {
        composer.startReplaceGroup(1904470316);
        Object remembered = composer.rememberedValue();
        if (remembered == V.k_2.a) {
            remembered = V.b_2.r(LocalTime.of(hour, minute));
            composer.updateRememberedValue(remembered);
        }
        V.Y_2 picked = (V.Y_2) remembered;
        composer.endGroup(false);
        O5.e_2 picker = (c, ch) -> {
            LayoutNode node = composer.startLeaf();
            node.role = "TimePicker";
            node.text = picked.getValue().toString();
            node.onValueChange = time -> {
                picked.setValue(LocalTime.parse((String) time));
                return B5.o_2.a;
            };
            composer.p(true);
            return B5.o_2.a;
        };
        dialog(modifier, picker, () -> {
            LocalTime time = (LocalTime) picked.getValue();
            onTimeSelected.invoke(time.getHour(), time.getMinute());
            return onDismiss.invoke();
        }, onDismiss, composer);
    }

    /** A picker dialog: picker as its content, OK (TextButtonLambdas' secondary label) running onConfirm, Cancel closing. */
    public static void dialog(h0.r_2 modifier, O5.e_2 picker, O5.a_2 onConfirm, functions.Action onDismiss,
            V.o_2 composer) {
        O5.e_2 confirm = (c, ch) -> {
            S.g3_2.b(onConfirm, null, true, null, null, null, null, null, TextButtonLambdas.secondaryLambda, composer, 0, 0);
            return B5.o_2.a;
        };
        O5.e_2 dismiss = (c, ch) -> {
            S.g3_2.b(onDismiss::invoke, null, true, null, null, null, null, null, TextButtonLambdas.primaryLambda,
                    composer, 0, 0);
            return B5.o_2.a;
        };
        S.g3_2.a(onDismiss::invoke, confirm, modifier, dismiss, null, picker, null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0);
    }
}
