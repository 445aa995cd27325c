// Stand-in for androidx.window.layout.FoldingFeature.
package b6;

public interface c_2 {
}
