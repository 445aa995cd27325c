// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): one view model per class and store.
package androidx.lifecycle;

import app.holder.MutableCreationExtras;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final c1_2 factory;
    private final MutableCreationExtras extras;

    public ViewModelProvider(ViewModelStore store, c1_2 factory, MutableCreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A local or anonymous class is keyed as "null" here, where AndroidX throws for a class
        // without a canonical name.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel vm = store.get(key);
        if (!modelClass.isInstance(vm)) {
            vm = factory.c(modelClass, extras);
            store.put(key, vm);
        }
        return modelClass.cast(vm);
    }

    /** The default factory: the view model's no-argument constructor. */
    public static final c1_2 DEFAULT = (modelClass, extras) -> {
        try {
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };
}
