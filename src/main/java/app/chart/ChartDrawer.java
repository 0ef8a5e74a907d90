/*
 * A draw callback that strokes one arc per slice onto an android Canvas. Slice i takes colors[i],
 * so colors must have at least as many entries as slices. Each slice's stroke width is read from
 * its width state on every invocation.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the pie chart's slices as arcs of a ring, each in its colour and ring width, with gap degrees between. */
public final class ChartDrawer implements Function1<Object, Object> {
    private final List<ChartSlice> slices;
    private final List<o0.p_2> colors;
    private final float gap;
    private final float width;
    private final float innerRadius;
    private final float ringWidth;

    public ChartDrawer(List slices, List colors, float gap, float width, float innerRadius, float ringWidth) {
        this.slices = slices;
        this.colors = colors;
        this.gap = gap;
        this.width = width;
        this.innerRadius = innerRadius;
        this.ringWidth = ringWidth;
    }

    /** Draws onto canvas, the chart's square of side width. */
    @Override
    public Object invoke(Object canvas) {
        // Anti-aliased, stroke-style Paint, created anew on each draw. With useCenter false,
        // drawArc strokes only the band and not a wedge.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        for (int i = 0; i < slices.size(); i++) {
            ChartSlice slice = slices.get(i);
            float stroke = (Float) slice.width.getValue();
            // The ring's inner edge stays at innerRadius + ringWidth / 2; a wider (selected) slice grows outwards.
            float middle = innerRadius + ringWidth / 2 + (stroke - ringWidth) / 2;
            float centre = width / 2;
            paint.setColor(app.graphics.D_2.x(colors.get(i).a));
            paint.setStrokeWidth(stroke);
            ((Canvas) canvas).drawArc(new RectF(centre - middle, centre - middle, centre + middle, centre + middle),
                    slice.startAngle + gap / 2, slice.sweep - gap, false, paint);
        }
        return Unit.INSTANCE;
    }
}
