// Stand-in for a text field's visual transformation.
package d3;

public interface k_2 {
}
