// Stand-in for Compose UI's SoftwareKeyboardController under another name (platform.CategoryPickerState and so H0.g1_2 extend it).
package platform;

public interface KeyboardController {
}
