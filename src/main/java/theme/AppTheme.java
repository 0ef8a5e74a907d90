/*
 * Reads the current dimension and typography locals from the composer and wraps them for the
 * editor forms, and it builds a date picker dialog. datePicker keeps the picked day as epoch
 * millis in a remembered V.Y_2 seeded from selectedDate. It renders that day as a UTC yyyy-MM-dd
 * leaf and turns typed days back into UTC midnight millis. On confirm it passes the current value
 * to onDateSelected through the shared dialog in TimePickerDialog.
 */
package theme;

import androidx.compose.ui.node.LayoutNode;

import app.material.Typography;
import app.theme.tokens.DimensionTokens;
import app.theme.tokens.LocalDimensionsDefaults;
import app.theme.tokens.TypographyDefaults;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The theme's spacings and text styles for the editor forms, and the date picker dialog. */
public final class AppTheme {
    private AppTheme() {
    }

    public static Spacing spacing(V.o_2 composer) {
        // Each call reads the local again, so a new Spacing reflects whatever dimensions are
        // provided at that point in the tree.
        return new Spacing((DimensionTokens) composer.consume(LocalDimensionsDefaults.localDimensions));
    }

    public static TextStyles typography(V.o_2 composer) {
        return new TextStyles((Typography) composer.consume(TypographyDefaults.localTypography));
    }

    /**
     * A dialog with a DatePicker node showing the picked day (yyyy-MM-dd, UTC as the Material picker keeps it) that
     * a typed day changes; OK gives onDateSelected that day's UTC midnight millis and closes, Cancel closes.
     */
    public static void datePicker(h0.r_2 modifier, long selectedDate, Function0 onDismiss,
            Function1 onDateSelected, V.o_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1520468127);
        Object remembered = composer.rememberedValue();
        // A holder is built from selectedDate only while the slot still holds V.k_2.a, so a later
        // change to the selectedDate argument does not reset a day already picked.
        if (remembered == V.k_2.a) {
            remembered = V.b_2.r(selectedDate);
            composer.updateRememberedValue(remembered);
        }
        V.Y_2 picked = (V.Y_2) remembered;
        composer.endGroup(false);
        Function2 picker = (c, ch) -> {
            LayoutNode node = composer.startLeaf();
            node.role = "DatePicker";
            // Converting at UTC makes the shown day independent of the device's zone. For example,
            // 86400000 millis shows as 1970-01-02.
            node.text = Instant.ofEpochMilli((Long) picked.getValue()).atOffset(ZoneOffset.UTC).toLocalDate().toString();
            node.onValueChange = day -> {
                // A typed 1970-01-02 becomes 86400000. Text in any other format makes
                // LocalDate.parse throw DateTimeParseException.
                picked.setValue(LocalDate.parse((String) day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                return Unit.INSTANCE;
            };
            composer.p(true);
            return Unit.INSTANCE;
        };
        // Confirm reports the pick before dismissing, so onDateSelected always sees the latest
        // typed day. Cancel only dismisses.
        timepicker.TimePickerDialog.dialog(modifier, picker, () -> {
            onDateSelected.invoke(picked.getValue());
            return onDismiss.invoke();
        }, onDismiss, composer);
    }
}
