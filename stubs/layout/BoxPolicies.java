// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under a readable name (the tree keeps no measuring).
package layout;

public final class BoxPolicies {
    private static final measure.LayoutPolicy BOX = new measure.LayoutPolicy() {
    };

    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; Compose's policy uses them.
        return BOX;
    }
}
