// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name).
package ba;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
