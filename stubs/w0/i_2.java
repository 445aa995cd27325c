// Stand-in for androidx.compose.material3.AlertDialogKt's BasicAlertDialog: its content, shown while composed.
package w0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * onDismissRequest and properties go unused in this stub, unlike Material3, whose dialog calls
 * onDismissRequest on a back press or an outside tap.
 */
public final class i_2 {
    public static void d(Function0 onDismissRequest, Object modifier, Object properties, Object content, Composer c, int changed, int defaults) {
        l2_2.modify(c, c.open("Dialog", null), modifier);
        c.emit(content);
        c.close();
    }
}
