// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under a readable name (a supertype of w0.y3_2).
package material;

public interface ValueHolder {
}
