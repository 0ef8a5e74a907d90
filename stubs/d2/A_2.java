// Stand-in for androidx.navigation's NavOptions.Builder under a shrunk name: b and c are its enter and exit animations.
package d2;

public final class A_2 {
    public int b = -1;
    public int c = -1;
}
