// Stand-in for dagger.hilt.internal.GeneratedComponent.
package generated;

public interface GeneratedComponent {
}
