// Stand-in for androidx.core.view.MenuProvider.
package k4;

public interface i_2 {
}
