/*
 * Draws a Model's name as Compose content through t4_2.b, checking the change flags for a skip
 * before drawing.
 */
package app.chat.screens;

import androidx.compose.material3.Typography;
import com.obretor.personalgpt.models.config.Model;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.b5_2;
import w0.t4_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.ComposerImpl;

/**
 * Shows the model name. Kind 0 uses default arguments. Any other kind also passes TextAlign(5) and
 * the style read from field h.
 */
public final class ModelTitleText implements Function2 {

    public final int kind;
    public final Model model;

    public ModelTitleText(Model model, int i) {
        this.kind = i;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Masked by 3, flags equal to 2 allow skipping. A value of 3 has the forced bit
                // set and 0 means unknown; both run.
                boolean needsRender = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(forced, needsRender)) {
                    // Only the text is passed; the remaining arguments are placeholders covered by
                    // the default mask.
                    t4_2.b(this.model.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean needsRender2 = (intValue2 & 3) != 2;
                int forced2 = intValue2 & 1;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.shouldExecute(forced2, needsRender2)) {
                    String name = this.model.getName();
                    // The style is titleMedium from the Typography provided through b5_2.a.
                    TextStyle textStyle = ((Typography) composer4.consume(b5_2.a)).titleMedium;
                    t4_2.b(name, null, 0L, 0L, 0L, new TextAlign(5), 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 130046);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
