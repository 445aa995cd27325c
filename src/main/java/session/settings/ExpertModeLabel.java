/*
 * Renders the label inside a text button, showing the expert-mode string or the basic-mode string
 * depending on the flag fixed when the object is built.
 */
package session.settings;

import app.screen.lambdas.RowScope;

import com.obretor.personalgpt.R;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p7.p_2;

import w0.t4_2;
import androidx.compose.runtime.ComposerImpl;

public final class ExpertModeLabel implements Function3 {
  public final boolean expertMode;

  public ExpertModeLabel(boolean expertMode) {
    this.expertMode = expertMode;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    RowScope scope = (RowScope) o;
    Composer composer = (Composer) o1;
    int changed = (Integer) o2;
    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
    // The body runs unless the changed bits masked with 0x11 equal 16: changed 16 gives 16 and
    // lets the composer skip, while 17 gives 17 and forces the body to run.
    boolean shouldRun = (changed & 0x11) != 16;
    int i = changed & 1;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(i, shouldRun)) {
      // The string is chosen from the flag captured at construction, so a new ExpertModeLabel is
      // needed for the label to change.
      t4_2.b(p_2.R(expertMode ? R.string.settings_mode_expert : R.string.settings_mode_basic, composerImpl),
              null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
    } else {
      // Skipping leaves the text emitted by the previous composition in place.
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
