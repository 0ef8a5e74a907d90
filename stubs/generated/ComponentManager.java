// Stand-in for dagger.hilt.internal.GeneratedComponentManager: what an injected activity answers with its component.
package generated;

public interface ComponentManager {
    Object generatedComponent();
}
