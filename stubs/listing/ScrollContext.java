// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope (animateScrollToItem's scope): every item is composed and nothing moves, so the list is always at its first item.
package listing;

import androidx.compose.foundation.lazy.LazyListState;

public class ScrollContext {
    /** The list state as the fling reads it. */
    public static final class Repository {
        public static final class State {
            public int count;
        }

        public final State state = new State();

        public int direction() {
            return 0;
        }

        public float fraction() {
            return 0f;
        }

        public State state() {
            return state;
        }

        public void settle(int index) {
        }
    }

    public final Repository repository = new Repository();
    final LazyListState list;

    public ScrollContext(LazyListState list) {
        this.list = list;
    }

    public int offset() {
        return 0;
    }

    /** The distance to the target item: it is always in view. */
    public float position() {
        return 0f;
    }

    /**
     * Consumes the whole delta in this stub, even at the list's ends, where the library's scroll
     * consumes less.
     */
    public float consumeScroll(float delta) {
        return delta;
    }

    public void jumpToItem(int index) {
        list.index.setIntValue(index);
    }
}
