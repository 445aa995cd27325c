// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key.
package app.holder;

public interface ExtrasKey {
}
