// Stand-in for Play ads' AdRequest.Builder under its shrunk (merged) name.
package f2;

public final class b_2 {
    public b_2(int kind) {
    }
}
