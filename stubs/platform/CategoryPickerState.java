// Stand-in for Compose UI's SoftwareKeyboardController under another name (H0.g1_2 extends it).
package platform;

public interface CategoryPickerState extends KeyboardController {
}
