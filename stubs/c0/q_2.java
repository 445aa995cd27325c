// Stand-in for the lazy-layout item animation holder (c = its Animatable).
package c0;

public final class q_2 {
    public final s.c_2 c = new s.c_2(0f);
}
