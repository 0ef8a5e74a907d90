// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.
package app.factory;

import androidx.lifecycle.c0_2;

public final class DefaultViewModelFactory implements c0_2 {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();
}
