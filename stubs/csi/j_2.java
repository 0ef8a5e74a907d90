// Stand-in for Play ads' LoadAdError under its shrunk name (b: the error code, 2 a network error).
package csi;

public final class j_2 {
    public final int b;
    private final String message;

    public j_2(int code, String message) {
        this.b = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "{ Code: " + b + ", Message: " + message + " }";
    }
}
