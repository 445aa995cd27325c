// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

import app.holder.MutableCreationExtras;

public interface c1_2 {
    /** create */
    ViewModel c(Class modelClass, MutableCreationExtras extras);
}
