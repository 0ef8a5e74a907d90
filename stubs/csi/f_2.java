// Stand-in for Play ads' AdSize under its shrunk name (h: BANNER).
package csi;

public final class f_2 {
    public static final f_2 h = new f_2();
}
