// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under the name R8 gave it.
package app.holder;

public interface ExtrasKey {
}
