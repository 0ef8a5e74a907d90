/*
 * Provider whose get returns a new inject.RetainedLifecycle on every call.
 */
package app.nav;

import provide.ValueProvider;

public final class ViewModelFactoryProvider implements ValueProvider {
    @Override
    public final Object get() {
        return new inject.RetainedLifecycle();
    }
}
