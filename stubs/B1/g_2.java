// Stand-in for androidx.navigation's NavArgument.Builder under its shrunk name: m is isNullable, n the type.
package B1;

public final class g_2 {
    public boolean m;
    public Object n;
}
