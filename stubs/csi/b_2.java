// Stand-in for Play ads' AdListener under its shrunk name (a closed, b failed to load, e impression, i loaded, j opened, x clicked).
package csi;

public abstract class b_2 {
    public void a() {
    }

    public void b(j_2 error) {
    }

    public void e() {
    }

    public void i() {
    }

    public void j() {
    }

    public void x() {
    }
}
