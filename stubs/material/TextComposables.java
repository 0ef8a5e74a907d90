// Stand-in for Material 3's Text under a readable name: TextComposable.text.
package material;

public final class TextComposables extends TextComposable {
    private TextComposables() {
    }
}
