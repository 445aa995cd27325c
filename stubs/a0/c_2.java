// Stand-in for an R8 lambda group of Function2s by kind: 0 = Alignment.Start's (size, layoutDirection) -> offset for Arrangement.spacedBy.
package a0;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    final int kind;

    public c_2(int kind, byte unused) {
        this.kind = kind;
    }

    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 0) return p1.c_2.w.a(0, (Integer) size, (k3.m_2) layoutDirection);
        throw new IllegalStateException("lambda kind " + kind);
    }
}
