// Stand-in for the type of a ComposeUiNode setter (n2.h_2) under a readable name.
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2 {
}
