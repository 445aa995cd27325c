// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its second name (entries = extras).
package source;

import java.util.Map;

import app.holder.CreationExtras;

public abstract class InitializerSource extends CreationExtras {
    public final Map entries = extras;
}
