/*
 * Supplies two Compose content bodies that share one MutableState. Kind 0 is a dropdown menu with
 * a single item showing ChatScreenKt's item text and icon. Any other kind is a top-app-bar button
 * showing ModelScreens.backIcon. Each click handler is a FlagAction over the shared state, created
 * on first composition and then kept in the composer's remembered slot.
 */
package app.chat;

import app.screen.lambdas.b1_2;

import app.ui.info.ModelScreens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.l2_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class MenuLambda implements Function3 {
    public final int kind;
    /**
     * This one state object is captured by every FlagAction either body creates.
     */
    public final MutableState state;

    public MenuLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    a0.v_2 dropdownMenu = (a0.v_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                    // The item is skipped only when bit 4 is set and bit 0 is clear, so flags 0
                    // always run the body.
                    boolean z = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, z)) {
                        Object rememberedValue = composerImpl.rememberedValue();
                        // With no key, the FlagAction of kind 7 is built once per slot and never
                        // rebuilt, even if state later refers to a different object.
                        if (rememberedValue == androidx.compose.runtime.Composer.Empty) {
                            rememberedValue = new FlagAction(state, 7);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        w0.m_2.b(ChatScreenKt.dropdownItemText, function, null, ChatScreenKt.dropdownItemIcon, false,
                                null, null, composerImpl, 3126, 500);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b1_2 topAppBar = (b1_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(topAppBar, "$this$CenterAlignedTopAppBar");
                    // This follows the same 0x11 skip rule as the dropdown branch.
                    boolean z2 = (intValue2 & 0x11) != 16;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        if (rememberedValue2 == androidx.compose.runtime.Composer.Empty) {
                            // Kind 15 of FlagAction is used here, unlike kind 7 in the menu item,
                            // and it is likewise remembered without a key.
                            rememberedValue2 = new FlagAction(state, 15);
                            composerImpl2.updateRememberedValue(rememberedValue2);
                        }
                        l2_2.e((Function0) rememberedValue2, null, false, null, null, null, ModelScreens.backIcon,
                                composerImpl2, 805306374, 510);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
