// Stand-in for Hilt's LazyClassKeyMap key set: the names of the view models a component creates.
package provide;

import collect.FrozenMap;

public final class KeySet {
    public final FrozenMap keys;

    public KeySet(FrozenMap keys) {
        this.keys = keys;
    }

    public boolean contains(String key) {
        return keys.containsKey(key);
    }
}
