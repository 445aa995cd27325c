// Stand-in for androidx.compose.runtime.ControlledComposition.
package d1;

public interface a0_2 {
    /** recordWriteOf */
    void A(Object value);
}
