// Stand-in for Compose UI's MeasurePolicy under a readable name (the tree keeps no measuring).
package measure;

public interface MeasurePolicy {
}
