// Stand-in for the data-class hashCode step of a String field that the shrinker merged under this name.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (result + hash of value) * multiplier */
    public static int mixHash(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int mix(int result, int multiplier, String value) {
        return mixHash(result, multiplier, value);
    }
}
