/*
 * Composable body for one text button that navigates through the held controller. Variant 0 uses
 * the primary button content and navigation action 3, and any other variant uses the secondary
 * content and action 4. Both branches follow the same pattern: skip when nothing changed,
 * otherwise remember a click action keyed on the controller and draw the button with it.
 */
package app.ui.info;

import com.obretor.personalgpt.NavigationAction;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.AlertDialogHelper;
import androidx.compose.runtime.ComposerImpl;

public final class ButtonContent implements Function2 {
   public final int variant;
   public final NavHostController state;

   public ButtonContent(NavHostController navController, int variant) {
      this.variant = variant;
      this.state = navController;
   }

   public Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      switch(variant) {
         case 0: {
            // For example, changed 2 gives shouldRun false and forceFlag 0, so the composer may
            // skip to the group end. Changed 3 gives shouldRun true and forceFlag 1.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               NavHostController state = this.state;
               boolean invalid = composerImpl.changedInstance(state);
               Object action = composerImpl.rememberedValue();
               // Recreate the remembered click action when the state changed or nothing is cached yet.
               if (invalid || action == Composer.Empty) {
                  action = new NavigationAction(state, 3);
                  // Storing the new action lets later recompositions reuse it for as long as the
                  // controller instance stays the same.
                  composerImpl.updateRememberedValue(action);
               }

               AlertDialogHelper.textButton((Function0)action, null, false, null, null, ModelScreens.primaryButtonContent, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Identical to case 0 except for the action code 4 and the secondary button content.
         default: {
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               NavHostController state = this.state;
               boolean invalid = composerImpl.changedInstance(state);
               Object action = composerImpl.rememberedValue();
               if (invalid || action == Composer.Empty) {
                  action = new NavigationAction(state, 4);
                  composerImpl.updateRememberedValue(action);
               }

               AlertDialogHelper.textButton((Function0)action, null, false, null, null, ModelScreens.secondaryButtonContent, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
