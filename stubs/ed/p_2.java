// Stand-in for an R8-merged sequence class: kind 2 = kotlin.io.LinesSequence over a BufferedReader.
package ed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class p_2 implements Sequence {
    private final Object source;

    public p_2(int kind, Object source) { this.source = source; }

    @Override
    public Iterator iterator() { return TextStreamsKt.lineSequence((BufferedReader) source).iterator(); }
}
