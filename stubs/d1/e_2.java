// Stand-in for kotlin-reflect MemoizedFunctionToNullable (only named by merged, unreached code).
package d1;

public interface e_2 extends kotlin.jvm.functions.Function1 {}
