// Stand-in for Play ads' internal holder of the last response info under its shrunk name (B: set it).
package W4;

public final class k_2 {
    public q3.w0_2 responseInfo;

    public void B(q3.w0_2 info) {
        responseInfo = info;
    }
}
