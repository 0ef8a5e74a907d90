// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under a readable name (the tree keeps no measuring).
package layout;

public final class Boxes {
    private static final measure.MeasurePolicy POLICY = new measure.MeasurePolicy() {
    };

    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; Compose's policy uses them.
        return POLICY;
    }
}
