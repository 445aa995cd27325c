// Stand-in for androidx.compose.runtime's Effects.kt: effects run after the pass, in the composition's scope.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The block runs once per key, in a coroutine cancelled when its key changes or it leaves the composition. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1), block = block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1, key2), block = block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    // The remembered group is keyed by the block's class rather than by call position as in
    // Compose, so it stays matched across branches that Kotlin code runs without groups.
    c.remember(block.javaClass, keys) { LaunchedEffectImpl((c as ComposerImpl).scope, block) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = DisposableEffect(*arrayOf(key1), effect = effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.remember(effect.javaClass, keys) { DisposableEffectImpl(effect) }
}

fun SideEffect(effect: () -> Unit) {
    (currentComposer as ComposerImpl).after(effect)
}

fun rememberCoroutineScope(): CoroutineScope = remember { d1.b_2.rememberCoroutineScope(currentComposer) }

private class LaunchedEffectImpl(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null
    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

private class DisposableEffectImpl(val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
    }
}
