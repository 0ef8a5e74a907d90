// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its readable name: the same type as k_2,
// whose extras are those of a back stack entry.
package androidx.lifecycle;

import creation.ViewModelExtras;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    @Override
    ViewModelExtras e();
}
