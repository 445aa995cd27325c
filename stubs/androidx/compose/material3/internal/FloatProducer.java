// Stand-in for androidx.compose.material3.internal.FloatProducer (invoke = the float value).
package androidx.compose.material3.internal;

public interface FloatProducer {
    float invoke();
}
