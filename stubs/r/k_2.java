// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination's content).
package r;

public interface k_2 {
    k_2 INSTANCE = new k_2() {};
}
