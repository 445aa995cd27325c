// Stand-in for androidx.compose.foundation.gestures.scrollBy(ScrollableState, Float) on a ScrollState: the offset moves at once.
package scrollops

suspend fun scrollBy(holder: androidx.compose.foundation.ScrollState, delta: Int): Float = holder.scrollBy(delta.toFloat()) as Float
