// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext: the view's tagged composition context.
package platform;

import android.view.View;

public final class CompositionContexts {
    public static Object find(View view) {
        return view.getTag(com.obretor.personalgpt.R.id.androidx_compose_ui_view_composition_context);
    }
}
