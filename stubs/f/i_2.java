// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity: launches for a result and hands it back.
package f;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Random;

public class i_2 {
    private final Activity activity;
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashSet<String> launchedKeys = new HashSet<>();
    /** keyToCallback */
    public final HashMap<String, e_2> e = new HashMap<>();
    /** parsedPendingResults */
    public final HashMap<String, Object> f = new HashMap<>();
    /** pendingResults */
    public final Bundle g = new Bundle();

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: a request code of its own for key */
    public void c(String key) {
        if (keyToRc.containsKey(key)) return;
        int rc;
        do rc = new Random().nextInt(0x7fff0000) + 0x10000; while (rcToKey.containsKey(rc));
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** unregister: a launch still out keeps its request code, so its result waits in pendingResults */
    public void d(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) rcToKey.remove(rc);
        }
        // Pending results for the key stay here, whereas androidx's unregister logs and drops both
        // parsedPendingResults and pendingResults.
        e.remove(key);
    }

    public h_2 register(String key, g.b_2 contract, b_2 callback) {
        c(key);
        e.put(key, new e_2(contract, callback));
        if (f.containsKey(key)) callback.b(f.remove(key));
        a_2 pending = g.getParcelable(key);
        if (pending != null) {
            g.remove(key);
            callback.b(contract.parseResult(pending.k, pending.l));
        }
        return new h_2(this, key, contract);
    }

    void launch(String key, g.b_2 contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        launchedKeys.add(key);
        // Unlike androidx, a throw from startActivityForResult here leaves the key in
        // launchedKeys, and no synchronous result or permission/IntentSender path is tried.
        activity.startActivityForResult(contract.createIntent(activity, input), rc);
    }

    /** dispatchResult: false when the request code is not this registry's */
    public boolean a(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        e_2 target = e.get(key);
        if (target != null && launchedKeys.remove(key)) target.b.b(target.a.parseResult(resultCode, data));
        else {
            f.remove(key);
            g.putParcelable(key, new a_2(data, resultCode));
        }
        return true;
    }
}
