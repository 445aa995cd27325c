/*
 * Installs a composable as an activity's content. If the first child of android.R.id.content is
 * already a ComposeView, only its content is replaced. Otherwise a new ComposeView is created and
 * set as the content view. Before that, owners the decor view lacks are set to the activity
 * through the t0 and pb.e_2 setters.
 */
package ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.t0;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeActivityHelper {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams emptyLayoutParams;

    public static void setComposeContent(final ComponentActivity activity, final ComposableLambdaImpl composableContent) {
        final View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }
        else {
            composeView = null;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
        }
        else {
            final ComposeView view = new ComposeView(activity);
            view.setParentCompositionContext(null);
            view.setContent(composableContent);
            final View decorView = activity.getWindow().getDecorView();
            // Each setter runs only when its getter returns null, so values already set on the
            // decor view are kept.
            if (t0.d(decorView) == null) {
                t0.i(decorView, activity);
            }
            if (t0.e(decorView) == null) {
                t0.j(decorView, activity);
            }
            if (pb.e_2.p(decorView) == null) {
                pb.e_2.T(decorView, activity);
            }
            activity.setContentView(view, ComposeActivityHelper.emptyLayoutParams);
        }
    }

    static {
        emptyLayoutParams = new ViewGroup.LayoutParams(-2, -2);
    }
}
