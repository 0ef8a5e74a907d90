// Stand-in for the data-class hashCode step (a merged shrunk helper) under a readable name.
package hashing;

public final class HashHelper {
    /** (result + hash of value) * multiplier */
    public static int mix(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
