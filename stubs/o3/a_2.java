// Stand-in for DialogWrapper's back callback (a Function1<OnBackPressedCallback, Unit>): back dismisses the dialog's request.
package o3;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function0 onDismissRequest;

    public a_2(kotlin.jvm.functions.Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    public Object invoke(Object callback) {
        // Always dismisses, while the library first checks dismissOnBackPress.
        return onDismissRequest.invoke();
    }
}
