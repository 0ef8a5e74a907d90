// Stand-in for Compose runtime's SaveableStateHolder under its shrunk name.
package e0;

public interface f_2 {
}
