// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name.
package androidx.lifecycle;

import app.viewmodel.CreationData;

public interface k_2 {
    // getDefaultViewModelProviderFactory
    c0_2 d();

    // getDefaultViewModelCreationExtras
    CreationData e();
}
