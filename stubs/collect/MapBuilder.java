// Stand-in for Guava's ImmutableMap.Builder as Dagger's generated code fills it (entries array, size, put, build).
package collect;

public final class MapBuilder {
    public Object[] entries;
    public int size;

    public MapBuilder(int expectedSize) {
        entries = new Object[2 * expectedSize];
    }

    public void put(Object value, Object key) {
        if (2 * size + 2 > entries.length) {
            entries = java.util.Arrays.copyOf(entries, 2 * size + 2);
        }
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
    }

    public FrozenMap build() {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            // A repeated key keeps its first place and takes the later value here, while Guava's
            // build throws.
            map.put(entries[2 * i], entries[2 * i + 1]);
        }
        return new FrozenMap(map);
    }
}
