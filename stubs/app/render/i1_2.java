// Stand-in for androidx.compose.animation.core.TargetBasedAnimation.
package app.render;

public final class i1_2 {
    public final Object initialValue, targetValue;

    /**
     * spec, converter and initialVelocity are dropped, so no in-between values exist here.
     */
    public i1_2(Object spec, x1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
