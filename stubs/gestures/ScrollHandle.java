// Stand-in for the scroll-node wrapper holding its ScrollingLogic.
package gestures;

public final class ScrollHandle {
    public final ScrollLogic logic = new ScrollLogic();
}
