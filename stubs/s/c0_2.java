// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec.
package s;

public final class c0_2 implements j {
}
