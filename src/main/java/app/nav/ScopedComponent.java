/*
 * Holds the SingletonComponent it was built from, a self reference, and a provider made at
 * construction by passing a new ViewModelFactoryProvider to CachedProvider.of. ViewModelComponent
 * takes an instance as its activity component.
 */
package app.nav;

import retained.RetainedComponent;
import retained.RetainedComponentType;
import generated.GeneratedComponent;

import provide.CachedProvider;
import provide.ValueProvider;

public final class ScopedComponent implements RetainedComponent, RetainedComponentType, GeneratedComponent {
    public final SingletonComponent singletonComponent;
    public final ScopedComponent self = this;
    public final ValueProvider provider;

    public ScopedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.provider = CachedProvider.of(new ViewModelFactoryProvider());
    }
}
