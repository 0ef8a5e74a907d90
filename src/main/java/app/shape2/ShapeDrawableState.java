/*
 * Holds the drawing settings that MaterialShapeDrawable instances share, and makes new drawables
 * from them. The copy constructor copies every field, sharing object references except padding.
 * Padding gets its own Rect, so changing one state's padding leaves the copy's alone.
 */
package app.shape2;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.shadow.ShadowPainter;

/**
 * The constant state of a {@link MaterialShapeDrawable}.
 */
public class ShapeDrawableState extends Drawable.ConstantState {
    public ShapeAppearanceModel shapeAppearance;
    public ShadowPainter shadowCompat;
    /**
     * Null colors and padding mean unset. Alpha runs from 0 to 255, with 255 opaque, and both
     * scales start at 1.
     */
    public ColorStateList fillColor = null;
    public ColorStateList strokeColor = null;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public int alpha = 255;
    public float elevation = 0f;
    public float translationZ = 0f;
    public float strokeWidth;
    public int shadowRadius = 0;
    public int shadowOffsetY = 0;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    public ShapeDrawableState(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        this.shadowCompat = null;
    }

    public ShapeDrawableState(ShapeDrawableState orig) {
        this.shapeAppearance = orig.shapeAppearance;
        this.shadowCompat = orig.shadowCompat;
        this.strokeWidth = orig.strokeWidth;
        this.fillColor = orig.fillColor;
        this.strokeColor = orig.strokeColor;
        this.tintMode = orig.tintMode;
        this.tintList = orig.tintList;
        this.alpha = orig.alpha;
        this.scaleX = orig.scaleX;
        this.shadowOffsetY = orig.shadowOffsetY;
        this.scaleY = orig.scaleY;
        this.elevation = orig.elevation;
        this.translationZ = orig.translationZ;
        this.shadowRadius = orig.shadowRadius;
        this.paintStyle = orig.paintStyle;

        // A null padding stays null in the copy.
        if (orig.padding != null) {
            this.padding = new Rect(orig.padding);
        }
    }

    @Override
    public Drawable newDrawable() {
        // The drawable gets this same state object, not a copy, so drawables made here start from
        // shared settings. Each one is marked pathDirty.
        MaterialShapeDrawable drawable = new MaterialShapeDrawable(this);
        drawable.pathDirty = true;
        return drawable;
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }
}
