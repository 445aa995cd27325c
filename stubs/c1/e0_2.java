// Stand-in for material3's disabled-content alpha token.
package c1;

public final class e0_2 {
    public static final float a = 0.38f;
}
