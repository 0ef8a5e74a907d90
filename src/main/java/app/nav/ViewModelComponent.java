/*
 * Child component built from a SingletonComponent and a ScopedComponent. viewModelKeys reports the
 * view-model keys it covers as a KeySet over a frozen map.
 */
package app.nav;

import inject.ViewModelComponentBase;
import inject.ViewModelComponentType;
import generated.GeneratedComponent;

import provide.KeySet;

import collect.MapBuilder;
import collect.FrozenMap;

import factory.ViewModelCreator;

public final class ViewModelComponent implements ViewModelComponentEntryPoints, ViewModelComponentBase, ViewModelComponentType, GeneratedComponent {
    public final SingletonComponent singletonComponent;
    public final ScopedComponent activityComponent;

    public ViewModelComponent(SingletonComponent singletonComponent, ScopedComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    // Keys of the view models this component can create
    public final KeySet viewModelKeys() {
        // Called with 10, which matches the ten put calls below; the entries array is then set to
        // twice that, 20.
        ViewModelCreator.checkExpectedSize("expectedSize", 10);
        MapBuilder builder = new MapBuilder(0);
        builder.entries = new Object[20];
        builder.size = 0;
        // Every key is paired with the same Boolean.TRUE, so only the set of string keys carries
        // information.
        Boolean value = Boolean.TRUE;
        builder.put(value, "h5.p");
        builder.put(value, "g5.l");
        builder.put(value, "i5.o");
        builder.put(value, "j5.p");
        builder.put(value, "k5.u");
        builder.put(value, "l5.F");
        builder.put(value, "o5.l");
        builder.put(value, "p5.e");
        builder.put(value, "q5.z");
        builder.put(value, "r5.n");
        // The map is frozen once all ten entries are added and is then wrapped in the returned
        // KeySet.
        FrozenMap keys = builder.build();
        return new KeySet(keys);
    }
}
