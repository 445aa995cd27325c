// Stand-in for UpdatableAnimationState (e = value).
package w;

public final class x2_2 {
    public float e;
}
