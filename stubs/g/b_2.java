// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult.
package g;

import android.content.Context;
import android.content.Intent;

public class b_2 {
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public f.a_2 parseResult(int resultCode, Intent intent) {
        return new f.a_2(intent, resultCode);
    }
}
