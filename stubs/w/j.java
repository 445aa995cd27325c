// Stand-in for the anchored-drag target (an AnchoredDraggable node's drag value).
package w;

public interface j {
}
