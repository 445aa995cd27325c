// Stand-in for a foundation text-input resource closed on dispose.
package o0;

public interface b_2 extends java.io.Closeable {
    void close();
}
