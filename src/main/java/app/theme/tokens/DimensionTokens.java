/*
 * Holds one fixed set of layout measurements as floats filled in by the no-argument constructor:
 * paddings, bar and item heights, a text width, stroke widths and an image size. It gives that set
 * value semantics. equals compares all twenty-six fields with FloatUtils.nearlyEqual, hashCode
 * combines them from zero through sizeOnboardingImage, and toString formats each with
 * FloatUtils.format. Two static helpers read provided dimensions and typography through a
 * composer's consume call.
 */
package app.theme.tokens;

import com.google.android.gms.internal.ads.Up;

import app.dimen.FloatUtils;

import app.format.TextFormat;

/**
 * These classes contain dimensions related to apps in specific
 * contexts such as paddings, margins, heights, widths, dimensions
 * related to layout containers, etc.
 */
public final class DimensionTokens {
    /**
     * Each field is a bare float with no unit attached here, so callers decide how to read the
     * number.
     */
    public final float zero;
    public final float paddingExtraSmall;
    public final float paddingSmall;
    public final float paddingMedium;
    public final float paddingLarge;
    public final float paddingExtraLarge;
    public final float heightSpacerSmall;
    public final float heightSpacerMedium;
    /**
     * heightSmallSpace holds 8 like heightSpacerSmall, and several heights share 48. They are
     * still separate fields, so changing one leaves the others alone, and each one still takes
     * part in equals, hashCode and toString.
     */
    public final float heightSmallSpace;
    public final float heightBigSpace;
    public final float heightProgressBar;
    public final float heightBar;
    public final float heightChip;
    public final float heightCard;
    public final float heightBottomSheetItem;
    public final float heightAccountCard;
    public final float heightListItem;
    public final float heightSummaryListItem;
    public final float heightAccountBar;
    public final float heightSettingsBar;
    public final float heightDateBar;
    public final float heightBannerAdContainer;
    public final float widthDateBarText;
    public final float strokeWidthThin;
    public final float strokeWidthThick;
    public final float sizeOnboardingImage;

    /**
     * Takes no arguments, so every instance carries the same numbers; instances can differ only if
     * these assignments change.
     */
    public DimensionTokens() {
        this.zero = 0;
        this.paddingExtraSmall = 2;
        // Paddings run 2, 4, 8, 16, 24: each step doubles until the last, which adds 8.
        this.paddingSmall = 4;
        this.paddingMedium = 8;
        this.paddingLarge = 16;
        this.paddingExtraLarge = 24;
        this.heightSpacerSmall = 8;
        this.heightSpacerMedium = 16;
        this.heightSmallSpace = 8;
        this.heightBigSpace = 48;
        this.heightProgressBar = 12;
        this.heightBar = 24;
        this.heightChip = 40;
        this.heightCard = 48;
        this.heightBottomSheetItem = 40;
        this.heightAccountCard = 96;
        this.heightListItem = 72;
        this.heightSummaryListItem = 48;
        this.heightAccountBar = 104;
        this.heightSettingsBar = 92;
        this.heightDateBar = 48;
        this.heightBannerAdContainer = 56;
        this.widthDateBarText = 96;
        // The two stroke widths, 1 and 2, are the smallest non-zero values in the set.
        this.strokeWidthThin = 1;
        this.strokeWidthThick = 2;
        this.sizeOnboardingImage = 250;
    }

    /** The provided spacing (theme.DimensionLocals.dimensions), as the screens read it. */
    public static theme.Dimensions dimensions(V.o_2 composer) {
        // Reads theme.DimensionLocals.dimensions through composer.consume and casts the result to
        // theme.Dimensions. The cast throws ClassCastException if that local yields another type.
        // The result is theme.Dimensions, not an instance of this class.
        return (theme.Dimensions) composer.consume(theme.DimensionLocals.dimensions);
    }

    /** The provided typography (TypographyDefaults.localTypography). */
    public static app.material.Typography typography(V.o_2 composer) {
        // Same pattern for TypographyDefaults.localTypography, cast to app.material.Typography. It
        // does not reference defaultTypography directly, so the result depends on what consume
        // returns for that local.
        return (app.material.Typography) composer.consume(TypographyDefaults.localTypography);
    }

    @Override
    public final boolean equals(final Object other) {
        // The identity check skips twenty-six comparisons when an object is compared with itself.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof DimensionTokens)) return false;

        // Fields are compared in declaration order, and && stops at the first mismatch.
        // FloatUtils.nearlyEqual replaces ==, so values that it judges close count as equal even
        // if their bits differ.
        return FloatUtils.nearlyEqual(this.zero, ((DimensionTokens) other).zero)
            && FloatUtils.nearlyEqual(this.paddingExtraSmall, ((DimensionTokens) other).paddingExtraSmall)
            && FloatUtils.nearlyEqual(this.paddingSmall, ((DimensionTokens) other).paddingSmall)
            && FloatUtils.nearlyEqual(this.paddingMedium, ((DimensionTokens) other).paddingMedium)
            && FloatUtils.nearlyEqual(this.paddingLarge, ((DimensionTokens) other).paddingLarge)
            && FloatUtils.nearlyEqual(this.paddingExtraLarge, ((DimensionTokens) other).paddingExtraLarge)
            && FloatUtils.nearlyEqual(this.heightSpacerSmall, ((DimensionTokens) other).heightSpacerSmall)
            && FloatUtils.nearlyEqual(this.heightSpacerMedium, ((DimensionTokens) other).heightSpacerMedium)
            && FloatUtils.nearlyEqual(this.heightSmallSpace, ((DimensionTokens) other).heightSmallSpace)
            && FloatUtils.nearlyEqual(this.heightBigSpace, ((DimensionTokens) other).heightBigSpace)
            && FloatUtils.nearlyEqual(this.heightProgressBar, ((DimensionTokens) other).heightProgressBar)
            && FloatUtils.nearlyEqual(this.heightBar, ((DimensionTokens) other).heightBar)
            && FloatUtils.nearlyEqual(this.heightChip, ((DimensionTokens) other).heightChip)
            && FloatUtils.nearlyEqual(this.heightCard, ((DimensionTokens) other).heightCard)
            && FloatUtils.nearlyEqual(this.heightBottomSheetItem, ((DimensionTokens) other).heightBottomSheetItem)
            && FloatUtils.nearlyEqual(this.heightAccountCard, ((DimensionTokens) other).heightAccountCard)
            && FloatUtils.nearlyEqual(this.heightListItem, ((DimensionTokens) other).heightListItem)
            && FloatUtils.nearlyEqual(this.heightSummaryListItem, ((DimensionTokens) other).heightSummaryListItem)
            && FloatUtils.nearlyEqual(this.heightAccountBar, ((DimensionTokens) other).heightAccountBar)
            && FloatUtils.nearlyEqual(this.heightSettingsBar, ((DimensionTokens) other).heightSettingsBar)
            && FloatUtils.nearlyEqual(this.heightDateBar, ((DimensionTokens) other).heightDateBar)
            && FloatUtils.nearlyEqual(this.heightBannerAdContainer, ((DimensionTokens) other).heightBannerAdContainer)
            && FloatUtils.nearlyEqual(this.widthDateBarText, ((DimensionTokens) other).widthDateBarText)
            && FloatUtils.nearlyEqual(this.strokeWidthThin, ((DimensionTokens) other).strokeWidthThin)
            && FloatUtils.nearlyEqual(this.strokeWidthThick, ((DimensionTokens) other).strokeWidthThick)
            && FloatUtils.nearlyEqual(this.sizeOnboardingImage, ((DimensionTokens) other).sizeOnboardingImage);
    }

    @Override
    public final int hashCode() {
        // Starts from zero's hash times 31. Each following line passes one field, the running
        // result and 31 to Up.b, in the same order that equals uses. Adding a field means adding a
        // line here, in equals and in toString.
        int result = Float.hashCode(this.zero) * 31;
        result = Up.b(this.paddingExtraSmall, result, 31);
        result = Up.b(this.paddingSmall, result, 31);
        result = Up.b(this.paddingMedium, result, 31);
        result = Up.b(this.paddingLarge, result, 31);
        result = Up.b(this.paddingExtraLarge, result, 31);
        result = Up.b(this.heightSpacerSmall, result, 31);
        result = Up.b(this.heightSpacerMedium, result, 31);
        result = Up.b(this.heightSmallSpace, result, 31);
        result = Up.b(this.heightBigSpace, result, 31);
        result = Up.b(this.heightProgressBar, result, 31);
        result = Up.b(this.heightBar, result, 31);
        result = Up.b(this.heightChip, result, 31);
        result = Up.b(this.heightCard, result, 31);
        result = Up.b(this.heightBottomSheetItem, result, 31);
        result = Up.b(this.heightAccountCard, result, 31);
        result = Up.b(this.heightListItem, result, 31);
        result = Up.b(this.heightSummaryListItem, result, 31);
        result = Up.b(this.heightAccountBar, result, 31);
        result = Up.b(this.heightSettingsBar, result, 31);
        result = Up.b(this.heightDateBar, result, 31);
        result = Up.b(this.heightBannerAdContainer, result, 31);
        result = Up.b(this.widthDateBarText, result, 31);
        result = Up.b(this.strokeWidthThin, result, 31);
        result = Up.b(this.strokeWidthThick, result, 31);

        // sizeOnboardingImage's Float.hashCode is added to the running result directly, rather
        // than passed through Up.b like the fields before it.
        return Float.hashCode(this.sizeOnboardingImage) + result;
    }

    @Override
    public final String toString() {
        // Every value is formatted up front, in declaration order, so the builder chain below only
        // appends prepared strings.
        final var zero = FloatUtils.format(this.zero);
        final var paddingExtraSmall = FloatUtils.format(this.paddingExtraSmall);
        final var paddingSmall = FloatUtils.format(this.paddingSmall);
        final var paddingMedium = FloatUtils.format(this.paddingMedium);
        final var paddingLarge = FloatUtils.format(this.paddingLarge);
        final var paddingExtraLarge = FloatUtils.format(this.paddingExtraLarge);
        final var heightSpacerSmall = FloatUtils.format(this.heightSpacerSmall);
        final var heightSpacerMedium = FloatUtils.format(this.heightSpacerMedium);
        final var heightSmallSpace = FloatUtils.format(this.heightSmallSpace);
        final var heightBigSpace = FloatUtils.format(this.heightBigSpace);
        final var heightProgressBar = FloatUtils.format(this.heightProgressBar);
        final var heightBar = FloatUtils.format(this.heightBar);
        final var heightChip = FloatUtils.format(this.heightChip);
        final var heightCard = FloatUtils.format(this.heightCard);
        final var heightBottomSheetItem = FloatUtils.format(this.heightBottomSheetItem);
        final var heightAccountCard = FloatUtils.format(this.heightAccountCard);
        final var heightListItem = FloatUtils.format(this.heightListItem);
        final var heightSummaryListItem = FloatUtils.format(this.heightSummaryListItem);
        final var heightAccountBar = FloatUtils.format(this.heightAccountBar);
        final var heightSettingsBar = FloatUtils.format(this.heightSettingsBar);
        final var heightDateBar = FloatUtils.format(this.heightDateBar);
        final var heightBannerAdContainer = FloatUtils.format(this.heightBannerAdContainer);
        final var widthDateBarText = FloatUtils.format(this.widthDateBarText);
        final var strokeWidthThin = FloatUtils.format(this.strokeWidthThin);
        final var strokeWidthThick = FloatUtils.format(this.strokeWidthThick);
        final var sizeOnboardingImage = FloatUtils.format(this.sizeOnboardingImage);

        // TextFormat.begin receives the opening label, the first two name and value pairs, and the
        // next label; the rest are appended one label and value at a time. The label says
        // Dimension( rather than the class name, so a text search for DimensionTokens will not
        // find this output.
        final var builder = TextFormat.begin("Dimension(zero=", zero, ", paddingExtraSmall=", paddingExtraSmall,
                ", paddingSmall=")
            .append(paddingSmall)
            .append(", paddingMedium=").append(paddingMedium)
            .append(", paddingLarge=").append(paddingLarge)
            .append(", paddingExtraLarge=").append(paddingExtraLarge)
            .append(", heightSpacerSmall=").append(heightSpacerSmall)
            .append(", heightSpacerMedium=").append(heightSpacerMedium)
            .append(", heightSmallSpace=").append(heightSmallSpace)
            .append(", heightBigSpace=").append(heightBigSpace)
            .append(", heightProgressBar=").append(heightProgressBar)
            .append(", heightBar=").append(heightBar)
            .append(", heightChip=").append(heightChip)
            .append(", heightCard=").append(heightCard)
            .append(", heightBottomSheetItem=").append(heightBottomSheetItem)
            .append(", heightAccountCard=").append(heightAccountCard)
            .append(", heightListItem=").append(heightListItem)
            .append(", heightSummaryListItem=").append(heightSummaryListItem)
            .append(", heightAccountBar=").append(heightAccountBar)
            .append(", heightSettingsBar=").append(heightSettingsBar)
            .append(", heightDateBar=").append(heightDateBar)
            .append(", heightBannerAdContainer=").append(heightBannerAdContainer)
            .append(", widthDateBarText=").append(widthDateBarText)
            .append(", strokeWidthThin=").append(strokeWidthThin)
            .append(", strokeWidthThick=").append(strokeWidthThick)
            .append(", sizeOnboardingImage=").append(sizeOnboardingImage)
            .append(")");

        // The closing parenthesis is appended at the end of the chain, so this returns the
        // complete Dimension(...) text.
        return builder.toString();
    }
}
