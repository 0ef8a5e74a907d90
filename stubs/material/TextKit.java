// Stand-in for Material 3's Text (TextKt) under a readable name: TextComposable.text.
package material;

public final class TextKit extends TextComposable {
    private TextKit() {
    }
}
