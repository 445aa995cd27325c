// Stand-in for kotlin.sequences.SequencesKt (R = constrainOnce).
package ed;

import kotlin.sequences.Sequence;

public final class m_2 {
    public static Sequence R(Sequence sequence) { return new a_2(sequence); }
}
