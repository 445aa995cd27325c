// Stand-in for an R8-merged static class: j = okio.Okio.buffer(sink), q0 = kotlin-reflect wrapWithCapturingSubstitution.
package la;

public class a_2 {
    public static okio.BufferedSink j(okio.Sink sink) { return okio.Okio.buffer(sink); }

    public static kotlin.reflect.jvm.internal.impl.types.TypeSubstitution q0(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution) {
        return kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution, true);
    }
}
