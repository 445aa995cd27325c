// Stand-in for androidx.compose.material3.SliderState's drag scope.
package w0;

/**
 * This stub's class is empty, unlike Material3, whose slider drag scope moves the thumb through
 * dragBy.
 */
public final class p3_2 {
}
