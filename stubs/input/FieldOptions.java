// Stand-in for Compose foundation's KeyboardOptions under a readable name: the same class as I.a0_2 to its callers.
package input;

public final class FieldOptions extends I.a0_2 {
    public FieldOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
