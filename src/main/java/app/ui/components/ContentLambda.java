/*
 * Bundles many small three-argument callbacks into one class, choosing the body by the kind fixed
 * at construction. Kinds 0 and 1 are layout measure functions. They measure a child with
 * constraints enlarged by twice an inset, report a size shrunk by the same amount, and let
 * ListShiftLambda place the child shifted back by the inset. All other kinds are composable bodies
 * driven by a Composer and a changed-bit mask. Most emit one localized button label, kind 6 adds
 * an icon, and kind 3 builds a column with an info icon and a no-chat message.
 */
package app.ui.components;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.HorizontalAlignElement;


import com.obretor.personalgpt.R;

import unnamed.NodeInsertion;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import helpers.UiHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.ColumnArrangements;
import app.screen.lambdas.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.screen.lambdas.PaddingScope;
import layout.SpacerModifiers;
import app.screen.lambdas.TopAppBarScope;

import material.ContentColorLocal;
import material.IconBox;
import material.TextBox;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import node.ComposeSetter;
import node.ComposeUpdateBlock;
import node.NodeApplier;
import node.NodeDefaults;

import resources.StringResources;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import ui.AlignmentDefaults;
import androidx.compose.ui.ComposedModifierKt;
import ui.HorizontalAlignment;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import vector.PathBuilder;
import androidx.compose.runtime.ComposerImpl;

/**
 * One instance serves one kind. invoke casts its three arguments to the types that kind expects,
 * so arguments of another shape fail with ClassCastException.
 */
public final class ContentLambda implements Function3 {
    /**
     * Values 0 to 13 have their own case. Any other value reaches the default branch, which shows
     * the cancel label.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The child is measured wider than allowed and reported narrower, so it overhangs
                // the parent by the inset on both the left and the right.
                MeasureScope layoutScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                int inset = layoutScope.roundToPx(DropdownSpacing.spacing);
                // offset adds 2*inset to the width constraints. For example, a spacing that rounds
                // to 20px turns a max width of 300 into 340, while height constraints are
                // unchanged.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(constraints, inset * 2, 0));
                // A child measured at 340 is reported as 300 wide. ListShiftLambda kind 1 then
                // places it at x = -20, so 20px hang past each side.
                return layoutScope.layout(placeable.width - inset * 2, placeable.height, kotlin.collections.MapsKt.emptyMap(), new ListShiftLambda(inset, 1, placeable));
            case 1:
                // This is the vertical counterpart of kind 0. Height constraints grow by 2*inset,
                // the reported height shrinks by the same amount, and ListShiftLambda kind 0
                // places the child at y = -inset.
                MeasureScope layoutScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long constraints2 = ((Constraints) obj3).value;
                int inset2 = layoutScope2.roundToPx(DropdownSpacing.inset);
                Placeable placeable2 = measurable2.measure(ConstraintsKt.offset(constraints2, 0, inset2 * 2));
                return layoutScope2.layout(placeable2.width, placeable2.height - inset2 * 2, kotlin.collections.MapsKt.emptyMap(), new ListShiftLambda(inset2, 0, placeable2));
            case 2:
                // Shows the cancel label inside a TextButton. The receiver string only names the
                // parameter in the null-check error message.
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TextButton");
                ComposerImpl composer2 = (ComposerImpl) composer;
                // shouldExecute gets bit 0 of the mask and whether bits 0 and 4 together differ
                // from 16. When it returns false nothing is emitted, and skipToGroupEnd leaves the
                // group's earlier content in place.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBox.text(StringResources.string(R.string.button_cancel, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 3:
                // Fills the padded area with a column holding a spacer, the cached info icon, the
                // no-chat message and a second spacer.
                PaddingScope padding = (PaddingScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Zero in bits 1-2 means the caller did not know whether padding changed, so
                // changed() decides: 4 for a new value, 2 for the same one.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).changed(padding) ? 4 : 2;
                }
                ComposerImpl composer4 = (ComposerImpl) composer3;
                // Mask 19 keeps bits 0, 1 and 4. The result equals 18 only when padding was
                // reported the same and bit 0 did not force a run. A changed padding sets bit 2
                // instead, the masked value is then not 18, and the body runs.
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier.Companion all = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.e(all, padding).then(androidx.compose.foundation.layout.c_2.c);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(ColumnArrangements.standard, AlignmentDefaults.columnHorizontal, composer4, 0);
                    // The compound key hash and the composition locals are read before the node
                    // starts and are stored on the node below.
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer4.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer4, modifier);
                    NodeDefaults.companion.getClass();
                    ComposeUpdateBlock composeUpdateBlock = NodeApplier.factory;
                    // Opens the layout node. It stays open until end(true) after the last child,
                    // and everything emitted in between becomes its children.
                    composer4.startNode();
                    // inserting holds on first composition, when a new node is built from the
                    // factory. On later passes the existing node is reused instead.
                    if (composer4.inserting) {
                        composer4.createNode(composeUpdateBlock);
                    } else {
                        composer4.useNode();
                    }
                    d1.b_2.set(composer4, measurePolicy, NodeApplier.setPolicy);
                    d1.b_2.set(composer4, compositionLocalMap, NodeApplier.setLocals);
                    ComposeSetter composeSetter = NodeApplier.setHash;
                    // The hash is written only on insert or when the remembered value differs from
                    // the current hash, so an unchanged hash causes no update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeInsertion.setCompoundHash(keyHash, composer4, keyHash, composeSetter);
                    }
                    d1.b_2.set(composer4, materialized, NodeApplier.setModifier);
                    // The same spacer modifier is used here and after the text, so the icon and
                    // message sit between two matching spacers.
                    a0.e_2.a(composer4, SpacerModifiers.modifier(all));
                    // The icon vector is built once and cached.
                    ImageVector imageVector = StringResources.infoIcon;
                    if (imageVector == null) {
                        // Uses a 24 by 24 default size and viewport, so the path coordinates below
                        // are in that 24-unit space.
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        // Nodes added straight to this list and nodes added through builder calls
                        // go into the same list, so the interleaved order below is the drawing
                        // order.
                        ArrayList list = pathBuilder.nodes;
                        pathBuilder.moveTo(12.0f, 2.0f);
                        list.add(new PathNode.CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                        pathBuilder.reflectiveCurveBy(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveBy(10.0f, -4.48f, 10.0f, -10.0f);
                        list.add(new PathNode.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineBy(-2.0f);
                        pathBuilder.verticalLineBy(-6.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.verticalLineBy(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineBy(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.close();
                        // The three closed subpaths become one path, filled with a single solid
                        // black brush.
                        ImageVector.Builder.addPath(vectorBuilder, list, solidColor);
                        imageVector = vectorBuilder.build();
                        StringResources.infoIcon = imageVector;
                    }
                    // The tint is surfaceTint of the ColorScheme read from ContentColorLocal.local
                    // in this composition.
                    long iconTint = ((ColorScheme) composer4.consume(ContentColorLocal.local)).surfaceTint;
                    // The same 16 is passed to the icon modifier and to the text modifier.
                    float contentPadding = 16;
                    Modifier iconModifier = UiHelpers.decorate(androidx.compose.foundation.layout.b_2.f(all, contentPadding));
                    HorizontalAlignment itemAlignment = AlignmentDefaults.itemHorizontal;
                    // The icon is aligned horizontally in the column by itemAlignment and carries
                    // a fixed content description.
                    IconBox.icon(imageVector, "No chats selected", iconModifier.then(new HorizontalAlignElement(itemAlignment)), iconTint, composer4, 48, 0);
                    String message = StringResources.string(R.string.no_chat_selected, composer4);
                    Modifier textModifier = androidx.compose.foundation.layout.b_2.f(all, contentPadding).then(androidx.compose.foundation.layout.c_2.a);
                    // The text style is bodyLarge from the Typography read from the composition.
                    TextStyle style = ((Typography) composer4.consume(w0.b5_2.a)).bodyLarge;
                    TextBox.text(message, textModifier, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer4, 48, 0, 130044);
                    a0.e_2.a(composer4, SpacerModifiers.modifier(all));
                    // Closes the node opened by startNode. Each startNode must be paired with this
                    // end, or the composer's groups go out of balance.
                    composer4.end(true);
                } else {
                    // When skipped, the existing column and its children stay as they were.
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                // Shows the label from dialog_clear_chat_confirm. The body and skip rule match
                // kind 2.
                TopAppBarScope topAppBarScope2 = (TopAppBarScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$TextButton");
                ComposerImpl composer6 = (ComposerImpl) composer5;
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextBox.text(StringResources.string(R.string.dialog_clear_chat_confirm, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 5:
                // Shows the label from chat_history_models_button_label, with the same
                // single-label pattern.
                TopAppBarScope topAppBarScope3 = (TopAppBarScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope3, "$this$TextButton");
                ComposerImpl composer8 = (ComposerImpl) composer7;
                if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextBox.text(StringResources.string(R.string.chat_history_models_button_label, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 6:
                // Content of an ExtendedFloatingActionButton: an icon followed by the new-chat
                // label, both under one skip check.
                TopAppBarScope topAppBarScope4 = (TopAppBarScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope4, "$this$ExtendedFloatingActionButton");
                ComposerImpl composer10 = (ComposerImpl) composer9;
                if (composer10.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    IconBox.icon(UiHelpers.newChatIcon(), "New chat session", null, 0L, composer10, 48, 12);
                    TextBox.text(StringResources.string(R.string.chat_history_new_chat_label, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 7:
                // Shows the OK label inside a TextButton.
                TopAppBarScope topAppBarScope5 = (TopAppBarScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope5, "$this$TextButton");
                ComposerImpl composer12 = (ComposerImpl) composer11;
                if (composer12.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextBox.text(StringResources.string(R.string.button_ok, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 8:
                // Uses a Button receiver rather than a TextButton. Otherwise it is the same
                // single-label body, reading model_huggingface_btn.
                TopAppBarScope topAppBarScope6 = (TopAppBarScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope6, "$this$Button");
                ComposerImpl composer14 = (ComposerImpl) composer13;
                if (composer14.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextBox.text(StringResources.string(R.string.model_huggingface_btn, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 9:
                // Shows the label from model_info_btn inside a Button.
                TopAppBarScope topAppBarScope7 = (TopAppBarScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope7, "$this$Button");
                ComposerImpl composer16 = (ComposerImpl) composer15;
                if (composer16.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextBox.text(StringResources.string(R.string.model_info_btn, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 10:
                // Shows the label from new_model_import_action_button inside a TextButton.
                TopAppBarScope topAppBarScope8 = (TopAppBarScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope8, "$this$TextButton");
                ComposerImpl composer18 = (ComposerImpl) composer17;
                if (composer18.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextBox.text(StringResources.string(R.string.new_model_import_action_button, composer18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 11:
                // Shows the same cancel label as kind 2 and the default, but checks against a
                // Button receiver.
                TopAppBarScope topAppBarScope9 = (TopAppBarScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope9, "$this$Button");
                ComposerImpl composer20 = (ComposerImpl) composer19;
                if (composer20.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextBox.text(StringResources.string(R.string.button_cancel, composer20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 12:
                // Shows the label from new_model_import_button inside a Button.
                TopAppBarScope topAppBarScope10 = (TopAppBarScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope10, "$this$Button");
                ComposerImpl composer22 = (ComposerImpl) composer21;
                if (composer22.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextBox.text(StringResources.string(R.string.new_model_import_button, composer22), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 13:
                // Shows the reset label from dialog_reset_to_defaults_reset_button inside a
                // TextButton.
                TopAppBarScope topAppBarScope11 = (TopAppBarScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope11, "$this$TextButton");
                ComposerImpl composer24 = (ComposerImpl) composer23;
                if (composer24.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextBox.text(StringResources.string(R.string.dialog_reset_to_defaults_reset_button, composer24), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            default:
                // Reached by 14 or any other value outside 0-13, and shows the cancel label under
                // a TextButton receiver.
                TopAppBarScope topAppBarScope12 = (TopAppBarScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope12, "$this$TextButton");
                ComposerImpl composer26 = (ComposerImpl) composer25;
                if (composer26.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextBox.text(StringResources.string(R.string.button_cancel, composer26), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
        }
        // Only composable kinds reach this point, because the measure kinds already returned.
        return Unit.INSTANCE;
    }
}
