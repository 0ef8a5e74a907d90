/*
 * Hit-tests a tap against the ring, then against each slice's angle range, and reports through
 * onClick. radius is also the centre's offset, so the chart is a square of side 2 × radius.
 */
package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The pie chart's touch handler: a tap on the ring (between innerRadius and radius from the centre) gives onClick
 * the id of the slice under it, or null when that slice is the selected one.
 */
public final class ChartTapHandler implements PointerInputEventHandler {
    private final float radius;
    private final float innerRadius;
    private final List<ChartSlice> slices;
    private final Function1 onClick;
    private final Integer selectedId;

    public ChartTapHandler(float radius, float innerRadius, List slices, Function1 onClick, Integer selectedId) {
        this.radius = radius;
        this.innerRadius = innerRadius;
        this.slices = slices;
        this.onClick = onClick;
        this.selectedId = selectedId;
    }

    /** A tap at (x, y) in the chart's own coordinates, its top-left corner being (0, 0). */
    public void tap(float x, float y) {
        // Distance from the centre (radius, radius). Taps inside the hole or beyond the outer edge
        // return without any callback.
        double distance = Math.hypot(x - radius, y - radius);
        if (distance < innerRadius || distance > radius) {
            return;
        }
        // atan2 gives −180 to 180 degrees, and adding 360 then taking mod 360 maps that to 0 to
        // 360. For example, −90, straight up since y grows downwards, becomes 270.
        double angle = (Math.toDegrees(Math.atan2(y - radius, x - radius)) + 360) % 360;
        for (ChartSlice slice : slices) {
            if (angle >= slice.startAngle && angle < slice.endAngle) {
                // Only the first matching slice is reported. An angle that falls in no slice's
                // range calls nothing.
                onClick.invoke(selectedId != null && selectedId == slice.id ? null : slice.id);
                return;
            }
        }
    }
}
