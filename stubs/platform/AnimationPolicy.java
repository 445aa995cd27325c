// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy: Key = its coroutine-context key (no policy is installed here).
package platform;

import kotlin.coroutines.CoroutineContext;

public interface AnimationPolicy extends CoroutineContext.Element {
    CoroutineContext.Key<AnimationPolicy> Key = new CoroutineContext.Key<AnimationPolicy>() {};
}
