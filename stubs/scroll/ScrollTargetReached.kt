// Stand-in for the lazy layout's ItemFoundInScroll: thrown when the scrolled-to item is reached, with its position and animation state.
package scroll

import androidx.compose.animation.core.AnimationState

class ScrollTargetReached(val position: Float, val state: AnimationState) : Throwable()
