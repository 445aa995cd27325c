// Stand-in for navigation-compose NavHost's seek task (predictive back): entries change at once here, so there is nothing to seek.
package tasks

import kotlinx.coroutines.CoroutineScope

class FloatUpdateTask(val progress: Float, val transitionState: Any?, val entry: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
