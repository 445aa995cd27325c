/*
 * Renders a Compose body inside the given padding. When connectionState holds
 * NetworkStatus.Unavailable, it emits a layout node with a wifi-off icon and a no-internet text
 * between two a0.e_2 calls. Otherwise it passes two remembered functions to
 * androidx.compose.ui.viewinterop.a_2.a. Change bits from the composer decide whether the body
 * runs or the previous output is kept. Reading the State during composition makes a change in
 * connectionState recompose this body.
 */
package com.obretor.personalgpt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import app.screen.lambdas.r0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w0.b5_2;
import w0.f1_2;
import w0.t4_2;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

/**
 * Draws the body from connectionState and padding.
 */
public final class WebInfoScaffoldContent implements Function3 {
    public final int kind;
    /**
     * Only the Unavailable constant selects the offline layout, and any other value, including
     * null, takes the second branch.
     */
    public final State connectionState;

    public WebInfoScaffoldContent(State connectionState, int i) {
        this.kind = i;
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        State state = this.connectionState;
        switch (i) {
            default:
                r0_2 padding = (r0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When the padding bits under mask 6 are unset, the composer is asked whether
                // padding changed, and the result is recorded as 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    ComposerImpl composer3 = (ComposerImpl) composer2;
                    intValue2 |= composer3.changed(padding) ? 4 : 2;
                }
                // Under mask 19, the value 18 means bits 2 and 16 are set and bit 1 is clear. For
                // example, flags 18 give changed false, while flags 20 (padding changed) give 16
                // and so changed true.
                boolean changed = (intValue2 & 19) != 18;
                int forceFlag = intValue2 & 1;
                ComposerImpl composer4 = (ComposerImpl) composer2;
                // shouldExecute gets the low bit and the changed result, and when it returns false
                // skipToGroupEnd keeps what was emitted before.
                if (composer4.shouldExecute(forceFlag, changed)) {
                    Object value = state.getValue();
                    network.NetworkStatus offlineStatus = network.NetworkStatus.Unavailable;
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    if (value == offlineStatus) {
                        // The two branches use different group keys, so the composer treats them
                        // as separate content when connectionState switches between them.
                        composer4.startReplaceGroup(-1090117454);
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, padding).then(androidx.compose.foundation.layout.c_2.c);
                        a0.u_2 measurePolicy = a0.s_2.a(a0.k_2.c, p1.c_2.w, composer4, 0);
                        // This hash is written onto the node further down, only when inserting or
                        // when the remembered value differs from it.
                        int hashCode = Long.hashCode(composer4.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer4, columnModifier);
                        n2.i_2 nodeFactory = n2.j.b;
                        // startNode is paired with end(true) after the second a0.e_2 call.
                        // createNode runs only while inserting, and otherwise useNode reuses the
                        // existing node.
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        // The measure policy, the locals map and the modifier are set on the node
                        // in this order, with the hash step between the locals map and the
                        // modifier.
                        d1.b_2.set(composer4, measurePolicy, n2.j.f);
                        d1.b_2.set(composer4, localMap, n2.j.e);
                        n2.h_2 setHash = n2.j.g;
                        if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode))) {
                            unnamed.c_2.t(hashCode, composer4, hashCode, setHash);
                        }
                        d1.b_2.set(composer4, modifier, n2.j.d);
                        a0.e_2.a(composer4, a0.v_2.a(modifierCompanion));
                        androidx.compose.ui.graphics.painter.Painter painter = p6.c_2.H(R.drawable.baseline_wifi_off_24, composer4);
                        long tint = ((ColorScheme) composer4.consume(w0.a0_2.a)).w;
                        // The same value 16 is passed to b_2.f for both the icon and the text
                        // modifiers.
                        float f10 = 16;
                        androidx.compose.ui.Modifier modifier2 = modifiers.IconSizeKt.iconSize(androidx.compose.foundation.layout.b_2.f(modifierCompanion, f10));
                        p1.h_2 centerHorizontally = p1.c_2.x;
                        f1_2.a(painter, "No internet connection", modifier2.then(new HorizontalAlignElement(centerHorizontally)), tint, composer4, 48, 0);
                        String text = p7.p_2.R(R.string.error_no_internet_connection, composer4);
                        androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.b_2.f(modifierCompanion, f10);
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer4.consume(b5_2.a)).bodyLarge;
                        t4_2.b(text, modifier3, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer4, 48, 0, 130044);
                        a0.e_2.a(composer4, a0.v_2.a(modifierCompanion));
                        // end(true) closes the node and end(false) closes the replace group, and
                        // dropping either would leave the composer's groups unbalanced.
                        composer4.end(true);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1089287925);
                        androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.b_2.e(modifierCompanion, padding).then(androidx.compose.foundation.layout.c_2.c);
                        // A new a0.m_2(24) is created and stored with g0 only when K() returns the
                        // empty marker androidx.compose.runtime.Composer.Empty. Otherwise the stored function is reused.
                        Object factoryValue = composer4.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Empty;
                        if (factoryValue == empty) {
                            factoryValue = new a0.m_2(24);
                            composer4.updateRememberedValue(factoryValue);
                        }
                        Function1 factory = (Function1) factoryValue;
                        // This second remembered slot is read right after the first on every
                        // composition, and that fixed order is how each read gets back its own
                        // stored function.
                        Object updateValue = composer4.rememberedValue();
                        if (updateValue == empty) {
                            updateValue = new a0.m_2(25);
                            composer4.updateRememberedValue(updateValue);
                        }
                        androidx.compose.ui.viewinterop.a_2.a(factory, modifier4, (Function1) updateValue, composer4, 390);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
