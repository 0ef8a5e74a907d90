// Stand-in for androidx.navigation's NavDeepLink under its shrunk name: its uri pattern.
package d2;

public final class r_2 {
    public final String uriPattern;

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
