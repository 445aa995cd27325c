// Stand-in for androidx.compose.animation.core.AnimationState<Float> and animateTo: animations end at once, each frame block sees the target.
package androidx.compose.animation.core

class AnimationState(val value: Float, val velocity: Float = 0f)

fun AnimationState.copy(value: Float = this.value, velocity: Float = this.velocity) = AnimationState(value, velocity)

class AnimationScope(val value: Float) {
    var cancelled = false

    fun cancelAnimation() {
        cancelled = true
    }
}

/**
 * Ends at once with a single frame at the target, unlike Compose, which animates over frames.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AnimationState.animateTo(targetValue: Float, sequentialAnimation: Boolean = false, block: AnimationScope.() -> Unit = {}) {
    AnimationScope(targetValue).block()
}
