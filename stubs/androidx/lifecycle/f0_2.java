// Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class f0_2 {
    private final Map<String, ViewModel> viewModels = new HashMap<>();

    ViewModel get(String key) {
        return viewModels.get(key);
    }

    void put(String key, ViewModel viewModel) {
        ViewModel old = viewModels.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    /** clear: clears every view model and forgets them. */
    public void clear() {
        for (ViewModel viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
