/*
 * Keeps only the SingletonComponent given to its constructor, and implements HolderComponent and
 * GeneratedComponent on top of it.
 */
package app.nav;

import holders.HolderComponent;
import generated.GeneratedComponent;

public final class DependencyHolder implements HolderComponent, GeneratedComponent {
    public final SingletonComponent singletonComponent;

    public DependencyHolder(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
