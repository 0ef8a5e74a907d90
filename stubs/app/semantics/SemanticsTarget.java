// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name: keeps the properties set on it.
package app.semantics;

public interface SemanticsTarget {
    void set(String key, Object value);
}
