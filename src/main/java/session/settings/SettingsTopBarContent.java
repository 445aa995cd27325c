/*
 * Supplies the top app bar's actions slot: a button whose label shows the current mode and whose
 * click action is a DeferredAction built from the model and the expert-mode flag. The action is
 * cached in the composer's slot table and rebuilt only when the model or flag changes.
 */
package session.settings;

import app.screen.lambdas.RowScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.DeferredAction;

import w0.l2_2;
import androidx.compose.runtime.ComposerImpl;

public final class SettingsTopBarContent implements Function3 {
  public final SessionSettingsModel model;
  /**
   * Fixed per instance, so the label and click action reflect the flag from when the content was
   * built.
   */
  public final boolean expertMode;

  public SettingsTopBarContent(SessionSettingsModel model, boolean expertMode) {
    this.model = model;
    this.expertMode = expertMode;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    RowScope scopeTop = (RowScope) o;
    Composer composer = (Composer) o1;
    int changed = (Integer) o2;
    Intrinsics.checkNotNullParameter(scopeTop, "$this$CenterAlignedTopAppBar");
    // Same skip test as the label: the body runs unless the changed bits masked with 0x11 equal
    // 16.
    boolean shouldRun = (changed & 0x11) != 16;
    int i = changed & 1;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(i, shouldRun)) {
      SessionSettingsModel model = this.model;
      boolean modelChanged = composerImpl.changedInstance(model);
      boolean expertMode = this.expertMode;
      // The click action is rebuilt when h(model) or g(expertMode) reports true, or when the slot
      // holds Composer.Empty. Otherwise the cached action is reused.
      boolean invalid = modelChanged | composerImpl.changed(expertMode);
      Object onClick = composerImpl.rememberedValue();
      if (invalid || onClick == Composer.Empty) {
        onClick = new DeferredAction(2, model, expertMode);
        composerImpl.updateRememberedValue(onClick);
      }
      // The cached action and a label lambda for the current flag are passed to l2_2.e.
      l2_2.e((Function0) onClick, null, false, null, null, null,
              ComposableLambdaKt.rememberComposableLambda(-1948382281, new ExpertModeLabel(expertMode), composerImpl), composerImpl, 805306368, 510);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
