/*
 * Builds the session settings screen from a SessionSettingsModel and a back-navigation callback.
 * Content reads the expert-mode flag from UserSettings, keeps a cached SettingsChangeHandler to
 * register a disposable effect keyed on the model, and passes the model, callback and flag into
 * the content lambdas. Four static composable lambdas are created once when the class loads, each
 * with a fixed key.
 */
package session.settings;

import app.chat.ResetDialogContent;

import app.ui.IndexedLambda;

import app.ui.components.ContentLambda;

import screens.SettingsContent;

import com.obretor.personalgpt.UserSettings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.ComposeLambdaFunction;

import w0.s2_2;
import androidx.compose.runtime.ComposerImpl;

public abstract class SessionSettingsScreen {
  public static final ComposableLambdaImpl firstComposable;
  public static final ComposableLambdaImpl secondComposable;
  public static final ComposableLambdaImpl thirdComposable;
  public static final ComposableLambdaImpl fourthComposable;

  static {
    firstComposable = new ComposableLambdaImpl(2116509605, new IndexedLambda(12), false);
    secondComposable = new ComposableLambdaImpl(1422975218, new ContentLambda(13), false);
    thirdComposable = new ComposableLambdaImpl(453084720, new ContentLambda(14), false);
    fourthComposable = new ComposableLambdaImpl(-1012868758, new IndexedLambda(13), false);
  }

  public static final void Content(SessionSettingsModel model, Function0 navigateBack, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(model, "model");
    Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(237587854);
    // Model changed adds 4, else 2; callback changed adds 32, else 16. With both unchanged and
    // changed 0, dirty is 18, and 18 & 0x13 is 18, so the body may be skipped; a changed model
    // gives 20, 20 & 0x13 is 16, so it runs.
    int dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed | (composerImpl.changedInstance(navigateBack) ? 32 : 16);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      // Starts from false until the expert-mode flow supplies a value.
      boolean expertMode = (Boolean) d1.b_2.collectAsState(UserSettings.shared.getExpertMode(), Boolean.FALSE, null,
              composerImpl, 48, 2).getValue();
      boolean modelChanged = composerImpl.changedInstance(model);
      Object disposableEffect = composerImpl.rememberedValue();
      // The handler is rebuilt when h(model) is true or the slot still holds Composer.Empty. Otherwise the
      // stored handler is reused.
      if (modelChanged || disposableEffect == Composer.Empty) {
        disposableEffect = new SettingsChangeHandler(model, 1);
        composerImpl.updateRememberedValue(disposableEffect);
      }
      // Keyed on the model, so a different model disposes the old effect and registers a new one;
      // handler kind 1 returns a CleanupTask for the model.
      d1.b_2.DisposableEffect(model, (Function1) disposableEffect, composerImpl);
      s2_2.a(null, ComposableLambdaKt.rememberComposableLambda(-2118168502, new SettingsContent(model, navigateBack, expertMode), composerImpl), null,
              null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(239594527, new ComposeLambdaFunction(2, model), composerImpl),
              composerImpl, 805306416, 509);
    } else {
      composerImpl.skipToGroupEnd();
    }
    // When a restart scope exists, a ResetDialogContent holding the original changed value and
    // both arguments is stored on it.
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.d = new ResetDialogContent(changed, 12, model, navigateBack);
    }
  }
}
