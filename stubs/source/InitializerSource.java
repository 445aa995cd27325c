// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as InitializerFactoryBuilder reads it (entries = extras).
package source;

import java.util.Map;

public abstract class InitializerSource extends app.holder.CreationExtras {
    public final Map entries = extras;
}
