// Stand-in for Compose UI's SoftwareKeyboardController under its shrunk name; H0.y0_2 is the one made.
package H0;

public interface g1_2 extends platform.CategoryPickerState {
}
