// Stand-in for Compose UI text's TextStyle under its shrunk name; app.text.style.TextStyle is this type to callers.
package R0;

public class L_2 {
}
