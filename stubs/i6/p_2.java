// Stand-in for okio's RealBufferedSink under its shrunk name: fileio.BufferedOutput over the sink.
package i6;

public final class p_2 extends fileio.BufferedOutput {
    public p_2(t_2 sink) {
        super(sink);
    }
}
