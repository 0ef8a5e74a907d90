// Stand-in for a data-class hashCode step (a String field) that the shrinker outlined under this name.
package i2;

public final class a_2 {
    private a_2() {
    }

    /** (result + hash of value) * multiplier */
    public static int g(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
