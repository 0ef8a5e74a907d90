// Stand-in for Compose UI's SemanticsPropertiesKt setter of an int property (its traversal index) under a readable
// name.
package app.semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setIntProperty(SemanticsTarget target, int value) {
        target.set("TraversalIndex", value);
    }
}
