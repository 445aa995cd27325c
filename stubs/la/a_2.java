// Stand-in for an R8-merged static class: j = okio.Okio.buffer(sink).
package la;

public class a_2 {
    public static okio.BufferedSink j(okio.Sink sink) { return okio.Okio.buffer(sink); }
}
