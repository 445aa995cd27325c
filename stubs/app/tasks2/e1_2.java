// Stand-in for androidx.compose.foundation.ScrollState (R8 name; ScrollStateHolder is the body).
package app.tasks2;

public final class e1_2 extends ScrollStateHolder {
}
