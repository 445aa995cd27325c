// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable alias of ba.a_2).
package intrinsics;

public final class CoroutineSingletons extends ba.a_2 {}
