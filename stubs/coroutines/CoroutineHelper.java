// Stand-in for kotlinx.coroutines launch (readable alias of id.w_2).
package coroutines;

public final class CoroutineHelper extends jobs.CoroutineHelper {}
