// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry: l = onDispose.
package o2;

public class l1_2 {
    public kotlin.jvm.functions.Function0 l = () -> kotlin.Unit.INSTANCE;
}
