// Stand-in for androidx.compose.runtime.saveable.SaverScope under a readable name.
package saveable;

public interface SaveableScope {
}
