// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name R8 gave its holder.
package app.holder;

public final class RealmAccessor {
    public static final CreationExtras defaultExtras = new CreationExtras() {
        @Override
        public Object get(ExtrasKey key) {
            return null;
        }
    };
}
