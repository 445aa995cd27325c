// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package app.holder;

public abstract class RealmAccessor {
    public static final CreationExtras defaultExtras = new CreationExtras() {
        @Override
        public Object get(ExtrasKey key) {
            return null;
        }
    };
}
