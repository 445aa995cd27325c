// Stand-in for androidx.navigation.compose.ComposeNavigator under a readable name (a supertype of j5.i_2).
package buffer;

public interface ModelBuffer extends model.ModelProcessor {
}
