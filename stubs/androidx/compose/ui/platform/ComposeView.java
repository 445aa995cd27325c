// Stand-in for androidx.compose.ui.platform.ComposeView: the View holding a composition; its node tree is the screen.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Node;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.ComposerImpl;

public class ComposeView extends FrameLayout {
    public final ComposerImpl composer = new ComposerImpl();

    public ComposeView(Context context) {
        super(context);
        composer.owner = context.getApplicationContext();
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, context);
        composer.provide(AndroidCompositionLocals_androidKt.LocalView, this);
        composer.provide(AndroidCompositionLocals_androidKt.LocalResources, context.getResources());
        // The composition ends with its activity.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                // Compose's ComposeView disposes according to its ViewCompositionStrategy, by
                // default when detached from the window. Here only ON_DESTROY of a LifecycleOwner
                // context disposes.
                if (event == Lifecycle.Event.ON_DESTROY) composer.dispose();
            });
        }
    }

    /**
     * The parent is ignored here, whereas Compose's ComposeView composes under this parent
     * context.
     */
    public void setParentCompositionContext(d1.x_2 parent) {
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    /** The screen of an activity whose content is a ComposeView, else null. */
    public static Node screen(Activity activity) {
        View v = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return v instanceof ComposeView ? ((ComposeView) v).composer.tree() : null;
    }
}
