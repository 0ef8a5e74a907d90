// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under another name (H0.y0_2 is the one made).
package platform;

public interface DefaultKeyboardController extends KeyboardController {
    void hide();
}
