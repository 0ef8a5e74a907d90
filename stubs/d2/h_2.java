// Stand-in for androidx.navigation's NavArgument under its shrunk name: its type and whether null is allowed.
package d2;

public final class h_2 {
    public final d_2 type;
    public final boolean isNullable;

    public h_2(d_2 type, boolean isNullable) {
        this.type = type;
        this.isNullable = isNullable;
    }
}
