// Stand-in for Hilt's ActivityComponent marker.
package inject;

public interface ViewModelComponentBase {
}
