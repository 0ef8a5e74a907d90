// Stand-in for Hilt's ServiceComponent marker.
package holders;

public interface HolderComponent {
}
