// Stand-in for the node that tells a scrollable's ContentInViewNode (viewport) where it is placed.
package gestures;

public class BoundsObserverNode extends p1.q_2 {
    public final w.u_2 viewport = new w.u_2();
}
