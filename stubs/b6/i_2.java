// Stand-in for a bring-into-view bounds provider.
package b6;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
