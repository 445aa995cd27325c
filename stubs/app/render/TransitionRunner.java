// Stand-in for the Transition a SeekableTransitionState drives: its target, play time and fraction.
package app.render;

public class TransitionRunner {
    public Object targetState;
    public long playTimeNanos;
    public float fraction;
    public boolean completed;

    public void setTargetState(Object target) {
        targetState = target;
    }

    public void setPlayTimeNanos(long time) {
        playTimeNanos = time;
    }

    public void setFraction(float value) {
        fraction = value;
    }

    public void complete() {
        completed = true;
    }
}
