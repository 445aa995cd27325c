// Stand-in for androidx.compose.runtime.Composer under its readable-renamed d1 name.
package d1;

public interface Composer extends androidx.compose.runtime.Composer {
}
