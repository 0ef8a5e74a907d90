// Stand-in for Hilt's GeneratedComponent marker of the activity-retained component.
package retained;

public interface RetainedComponentType {
}
