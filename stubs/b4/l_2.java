// Stand-in for androidx.core.content.res.ResourcesCompat (a = the thread's scratch TypedValue).
package b4;

public final class l_2 {
    public static final ThreadLocal a = new ThreadLocal();
}
