/*
 * Implements one callback type for many settings controls, branching on a kind fixed at
 * construction. Kind 0 writes the model's current settings into a session inside a Realm write.
 * Kind 1 supplies the disposal result for the screen's DisposableEffect. Kinds 2 and 3 store
 * edited system prompt text, kinds 4, 5, 6 and 8 launch coroutines with the switch value, and the
 * remaining kinds call the model's onSettingsChanged.
 */
package session.settings;

import android.llama.cpp.LlamaContextParameters;

import androidx.lifecycle.t0;

import com.obretor.personalgpt.models.ChatSession;

import ui.CleanupTask;
import ui.SettingsSuspendTask;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import io.realm.kotlin.internal.MutableRealmImpl;

import jobs.CoroutineHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback shared by the settings screen; {@code kind} selects which setting it handles.
 */
public class SettingsChangeHandler implements Function1 {
  /**
   * Chosen by the caller; each value picks exactly one switch branch, and a kind that matches no
   * case falls to the default branch.
   */
  public final int kind;
  public final SessionSettingsModel model;

  public SettingsChangeHandler(SessionSettingsModel model, int kind) {
    this.kind = kind;
    this.model = model;
  }

  @Override
  public final Object invoke(Object value) {
    // The argument's expected type depends on the kind: a Realm for 0, a DisposableEffectScope for
    // 1, a String for 2 and 3, a Boolean for 4, 5, 6 and 8, and a Float or Integer elsewhere; a
    // different type throws ClassCastException.
    switch (this.kind) {
      case 0: {
        // Stores the edited parameters on the latest copy of the session
        MutableRealmImpl realm = (MutableRealmImpl) value;
        SessionSettingsModel model = this.model;
        ChatSession chatSession = model.chatSession;
        // The model must have a session here; a null session throws.
        Intrinsics.checkNotNull(chatSession);
        ChatSession session = (ChatSession) realm.z(chatSession);
        // If the lookup yields null, nothing is written and the callback is not run.
        if (session != null) {
          // Assigns freshly built parameters to the session and stores their JSON form in the raw
          // field in one step.
          session.setParametersRaw((session.parameters = SessionSettingsModel.toParameters(model)).jsonString());
          Function1 listener = model.onParametersChanged;
          // The callback receives model.contextParameters, which must be non-null whenever a
          // callback is set, or checkNotNull throws.
          if (listener != null) {
            LlamaContextParameters contextParameters = model.contextParameters;
            Intrinsics.checkNotNull(contextParameters);
            listener.invoke(contextParameters);
          }
          // Serializes again from session.getParameters() after the callback has run.
          session.setParametersRaw((session.parameters = session.getParameters()).jsonString());
        }
        return Unit.INSTANCE;
      }
      case 1:
        Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
        return new CleanupTask(6, this.model);
      case 2: {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        SessionSettingsModel model = this.model;
        ((SnapshotMutableStateImpl) model.systemPrompt.first).setValue(text);
        model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 3: {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        SessionSettingsModel model = this.model;
        ((SnapshotMutableStateImpl) model.systemPrompt.followUp).setValue(text);
        model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 4: {
        boolean checked = (Boolean) value;
        SessionSettingsModel model = this.model;
        // Runs in a coroutine; the switch value is passed to the task instead of being applied
        // here.
        CoroutineHelper.launch(t0.h(model), null, new SettingsSuspendTask(model, checked, null, 1), 3);
        return Unit.INSTANCE;
      }
      case 5: {
        boolean checked = (Boolean) value;
        SessionSettingsModel model = this.model;
        // Kinds 5, 6 and 8 launch the same SwitchSettingTask class and differ only in its last
        // argument (0, 1 and 2).
        CoroutineHelper.launch(t0.h(model), null, new SwitchSettingTask(checked, model, null, 0), 3);
        return Unit.INSTANCE;
      }
      case 6: {
        boolean checked = (Boolean) value;
        SessionSettingsModel model = this.model;
        CoroutineHelper.launch(t0.h(model), null, new SwitchSettingTask(checked, model, null, 1), 3);
        return Unit.INSTANCE;
      }
      case 7: {
        ((Float) value).floatValue();
        // Only calls onSettingsChanged; the control is expected to have written its state before
        // calling.
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 8: {
        boolean checked = (Boolean) value;
        SessionSettingsModel model = this.model;
        CoroutineHelper.launch(t0.h(model), null, new SwitchSettingTask(checked, model, null, 2), 3);
        return Unit.INSTANCE;
      }
      case 9: {
        ((Integer) value).intValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 10: {
        ((Float) value).floatValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 11: {
        ((Float) value).floatValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 12: {
        ((Float) value).floatValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 13: {
        ((Float) value).floatValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 14: {
        ((Integer) value).intValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 15: {
        ((Float) value).floatValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 16: {
        ((Float) value).floatValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 17: {
        ((Float) value).floatValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 18: {
        ((Float) value).floatValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 19: {
        ((Integer) value).intValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 20: {
        ((Float) value).floatValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      case 21: {
        ((Float) value).floatValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
      // Catches any kind not listed, including negative ones, and requires an Integer argument.
      default: {
        ((Integer) value).intValue();
        this.model.onSettingsChanged();
        return Unit.INSTANCE;
      }
    }
  }
}
