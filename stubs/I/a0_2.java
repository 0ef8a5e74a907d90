// Stand-in for Compose foundation's KeyboardOptions under its shrunk name (capitalization, default mask); the text
// fields here keep no keyboard settings.
package I;

public class a0_2 {
    public a0_2(int capitalization, int defaults) {
    }
}
