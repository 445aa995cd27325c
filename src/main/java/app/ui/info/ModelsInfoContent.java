/*
 * Composable lambda with two behaviors, chosen by which constructor is used. Variant 0 draws
 * TopBarLayout with a remembered MultiLambda built from the model and a remembered ButtonContent
 * for the controller. Variant 1 calls ModelsInfoScreen again with the same controller and model.
 */
package app.ui.info;

import com.obretor.personalgpt.ui.models.ModelsInfoModel;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.components.TopBarLayout;

import unnamed.MultiLambda;
import androidx.compose.runtime.ComposerImpl;

public final class ModelsInfoContent implements Function2 {
   public final int variant;
   public final NavHostController state;
   public final ModelsInfoModel model;

   public ModelsInfoContent(ModelsInfoModel model, NavHostController state) {
      this.model = model;
      this.state = state;
      this.variant = 0;
   }

   /**
    * This constructor sets variant 1; the two constructors differ only in parameter order and the
    * extra int.
    */
   public ModelsInfoContent(NavHostController navController, ModelsInfoModel model, int marker) {
      this.state = navController;
      this.model = model;
      this.variant = 1;
   }

   public Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      Composer composer = (Composer)p1;
      Integer changed = (Integer)p2;
      switch(variant) {
         case 0: {
            int changedFlags = changed;
            // Bits 0-1 tell whether the parameters changed; bit 0 forces recomposition.
            boolean shouldRun = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               // Both lambdas are remembered under fixed keys, so they keep their identity across
               // recompositions of this group.
               TopBarLayout.render(ComposableLambdaKt.rememberComposableLambda(1701806414, new MultiLambda(14, this.model), composerImpl), null, ComposableLambdaKt.rememberComposableLambda(353672844, new ButtonContent(this.state, 0), composerImpl), null, 0.0F, null, null, composerImpl, 390, 250);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Variant 1 uses the incoming flags only for a null check through getClass, and passes
            // d1.b_2.updateChangedFlags(1) to the screen as its flags.
            changed.getClass();
            int dirty = d1.b_2.updateChangedFlags(1);
            ModelScreens.ModelsInfoScreen(this.state, this.model, composer, dirty);
            return Unit.INSTANCE;
         }
      }
   }
}
