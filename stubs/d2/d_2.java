// Stand-in for androidx.navigation's NavType under its shrunk name: the stand-in's arguments stay strings, so a type
// is its name.
package d2;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
