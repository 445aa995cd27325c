// Stand-in for the type of a ComposeUiNode constructor (n2.i_2) under a readable name.
package node;

public interface ComposeUpdateBlock extends kotlin.jvm.functions.Function0 {
}
