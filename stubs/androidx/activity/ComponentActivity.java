// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle, view models, back dispatch and results.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;

import app.holder.MutableCreationExtras;
import c.f0_2;
import c.g0_2;

/**
 * Owns no saved-state registry, unlike androidx.activity's ComponentActivity, which is also a
 * SavedStateRegistryOwner.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, g0_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private final f0_2 onBackPressedDispatcher = new f0_2(() -> {
        super.onBackPressed();
        return null;
    });
    private final f.i_2 activityResultRegistry = new f.i_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Kept across a configuration change, as the Activity's non-configuration instance. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    /**
     * Returns a shared default factory, where androidx.activity builds a
     * SavedStateViewModelFactory for the activity.
     */
    public c1_2 getDefaultViewModelProviderFactory() {
        return ViewModelProvider.DEFAULT;
    }

    public MutableCreationExtras getDefaultViewModelCreationExtras() {
        return new MutableCreationExtras(0);
    }

    @Override
    public f0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public f.i_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) getViewModelStore().clear();
        super.onDestroy();
    }

    /** Back goes through the dispatcher: its enabled callbacks first, else the Activity's own. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.a(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
