/*
 * Drives a scroll toward a list item in repeated animation passes, then a final settle animation.
 * animateFling converts the dp limits to pixels and picks each pass's target from the current
 * position and direction. It feeds every frame's delta to consumeScroll. Hitting the boundary
 * throws ScrollTargetReached, which the catch block handles by animating the remaining position
 * and calling settle(0).
 */
package scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import checks.failPrecondition
import listing.ScrollContext
import kotlin.math.abs
import kotlin.math.max

abstract class FlingAnimation {
    companion object {
        suspend fun animateFling(scroll: ScrollContext, index: Int, density: Density) {
            if (!(0 >= 0f))
                failPrecondition("Index should be non-negative")
            try {
                val maxVelocity: Float = with(density) { MAX_FLING_VELOCITY.toPx() }
                val minVelocity: Float = with(density) { MIN_FLING_VELOCITY.toPx() }
                val settleThreshold: Float = with(density) { SETTLE_THRESHOLD.toPx() }
                var loop = true
                var state = AnimationState(0f)
                // Already there: go straight to the final settling animation
                if (isAtBoundary(scroll))
                    throw ScrollTargetReached(scroll.position(), state)
                // Direction is sampled once, so every pass keeps this sign.
                val movingBackwards: Boolean = scroll.repository.direction() < 0
                var loops = 1
                while (loop) {
                    // An empty repository ends the loop without the settle step.
                    if (scroll.repository.state().count <= 0)
                        break
                    val position = scroll.position()
                    // A position inside the cap gives at least settleThreshold, signed negative
                    // when moving forward. For example, 80px with a 50px threshold gives -80, and
                    // 20px gives -50.
                    val velocity = if (abs(position) < maxVelocity) {
                        val scrollVelocityMin: Float = kotlin.math.max(abs(position.toFloat()), settleThreshold)
                        if (!movingBackwards) -scrollVelocityMin else scrollVelocityMin
                    } else if (movingBackwards) {
                        maxVelocity
                    } else {
                        -maxVelocity
                    }
                    // Each pass restarts at zero so previousValue tracks only this pass's deltas.
                    state = state.copy(value = 0f)
                    var previousValue = 0f
                    state.animateTo(velocity, sequentialAnimation = state.velocity != 0f) {
                        val delta = value - previousValue
                        // Only the distance consumeScroll reports is added, so an unconsumed part
                        // is retried in the next frame's delta.
                        previousValue += scroll.consumeScroll(delta)
                        if (isAtBoundary(scroll)) {
                            throw ScrollTargetReached(scroll.position(), state)
                        }
                        if (isPastTarget(movingBackwards, scroll)) {
                            loop = false
                            cancelAnimation()
                        } else if (loops >= 2 && abs(velocity - value) > minVelocity) {
                            scroll.jumpToItem(index)
                            cancelAnimation()
                        }
                    }
                    loops++
                }
            } catch (reached: ScrollTargetReached) {
                // The settle pass restarts at zero and animates by the position captured when the
                // boundary was hit.
                val state = reached.state.copy(value = 0f)
                val target = reached.position
                var previousValue = 0f
                state.animateTo(target, sequentialAnimation = state.velocity != 0f) {
                    previousValue += scroll.consumeScroll(value - previousValue)
                }
                scroll.repository.settle(0)
            }
        }

        fun isPastTarget(movingBackwards: Boolean, scroll: ScrollContext): Boolean {
            val repository = scroll.repository
            return if (movingBackwards) {
                repository.direction() > 0 || (repository.direction() == 0 && repository.fraction() > 0)
            } else {
                repository.direction() < 0 || (repository.direction() == 0 && repository.fraction() < 0)
            }
        }

        fun isAtBoundary(scroll: ScrollContext): Boolean =
            scroll.offset() >= 0 && scroll.repository.direction() <= 0

        val MAX_FLING_VELOCITY = 2500.dp
        val MIN_FLING_VELOCITY = 1500.dp
        val SETTLE_THRESHOLD = 50.dp
    }
}
