/*
 * Finds the g0_2 owner for the current composition. It tries three sources in order: a value
 * provided through localBackDispatcherOwner, then a tag on the current View or one of its
 * ancestors, then the first g0_2 in the chain of wrapped Contexts. It returns null when none of
 * them yields one. Each branch opens and closes a replace group with its own key, so the composer
 * records one group per call whichever source succeeds.
 */
package ui;

import app.screen.lambdas.l1_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.g0_2;

import com.obretor.personalgpt.R;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class BackDispatcherLocator {
    /**
     * Has a default from l1_2(11). If it yields a non-null owner, the view and context searches
     * are skipped.
     */
    public static final StaticProvidableCompositionLocal localBackDispatcherOwner;

    public static g0_2 findBackDispatcherOwner(final Composer composer) {
        final ComposerImpl composer2 = (ComposerImpl) composer;
        g0_2 owner = (g0_2) composer2.consume(BackDispatcherLocator.localBackDispatcherOwner);
        Context contextOwner = null;
        if (owner == null) {
            // Distinct group keys per branch keep the slot table consistent when the result source
            // changes between recompositions.
            composer2.startReplaceGroup(1208426157);
            View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.f);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
            // walks up the view tree looking for an owner stored as a view tag
            while (true) {
                // Climbs one parent per pass. The loop stops at the first view tagged with a g0_2,
                // or with a null owner once the climb runs out of Views.
                if (view != null) {
                    final Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    if (tag instanceof g0_2) {
                        owner = (g0_2) tag;
                    }
                    else {
                        owner = null;
                    }
                    if (owner == null) {
                        final ViewParent parent = ce.k_2.q(view);
                        // A parent that is not a View, such as the view root, ends the climb.
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                        continue;
                    }
                }
                else {
                    owner = null;
                }
                composer2.end(false);
                break;
            }
        }
        else {
            composer2.startReplaceGroup(1208423708);
            composer2.end(false);
        }
        if (owner == null) {
            composer2.startReplaceGroup(1208428160);
            // falls back to the first owner among the wrapped contexts
            for (Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof g0_2) {
                    contextOwner = context;
                    break;
                }
            }
            final g0_2 contextOwner2 = (g0_2) contextOwner;
            composer2.end(false);
            // Null when neither the view tree nor the context chain holds an owner.
            return contextOwner2;
        }
        composer2.startReplaceGroup(1208423789);
        composer2.end(false);
        return owner;
    }

    static {
        localBackDispatcherOwner = new StaticProvidableCompositionLocal(new l1_2(11));
    }
}
