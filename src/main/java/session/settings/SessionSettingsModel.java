/*
 * Holds the editable settings of one chat session as Compose states and turns them back into
 * LlamaContextParameters. Each initial value comes from the explicitly passed context parameters
 * when present, else from the session's stored parameters. The settings screen and
 * SettingsChangeHandler edit these states and then call onSettingsChanged, while toParameters
 * snapshots the current values into a new object for storage.
 */
package session.settings;

import android.llama.cpp.LlamaContextParameters;
import android.llama.cpp.LlamaSamplingParameters;
import android.llama.cpp.LlamaSystemPrompt;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0;
import androidx.lifecycle.u0;

import app.chat.ChatViewModel;
import app.chat.ContinuationWorker;


import com.obretor.personalgpt.models.ChatSession;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import jobs.CoroutineHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import prompt.SystemPromptState;

public final class SessionSettingsModel extends ViewModel {
  public final ChatSession chatSession;
  public final ChatViewModel repository;
  /** The chat the settings belong to, as CleanupTask names it (the same object as repository). */
  public final ChatViewModel chatViewModel;
  /**
   * Not final and may be null; when null, every initial value below is read from chatSession
   * instead.
   */
  public LlamaContextParameters contextParameters;
  /**
   * May be null; SettingsChangeHandler checks for null before invoking it with the model's context
   * parameters.
   */
  public final Function1 onParametersChanged;
  public final SamplingState samplingState;
  public final SystemPromptState systemPrompt;
  public final SnapshotMutableIntStateImpl batchSizeState;
  public final SnapshotMutableIntStateImpl keepState;
  public final SnapshotMutableIntStateImpl groupAttnNState;
  /** The "shift context window" switch reads group attention: 1 shifts the context. */
  public final SnapshotMutableIntStateImpl contextShift;
  public final SnapshotMutableIntStateImpl groupAttnWState;
  public final SnapshotMutableIntStateImpl contextLengthState;
  /**
   * Built once in the constructor over this model, after all the states it could read have been
   * assigned.
   */
  public final DerivedSnapshotState derivedSettings;

  public SessionSettingsModel(ChatSession chatSession, ChatViewModel repository,
          LlamaContextParameters contextParameters, Function1 onParametersChanged) {
    this.chatSession = chatSession;
    this.repository = repository;
    this.chatViewModel = repository;
    this.contextParameters = contextParameters;
    this.onParametersChanged = onParametersChanged;
    LlamaSamplingParameters samplingParameters;
    // Sampling values fall back to the session both when no context parameters were passed and
    // when they carry no sampling parameters; if chatSession is also null, checkNotNull throws.
    if (contextParameters == null || (samplingParameters = contextParameters.getSamplingParameters()) == null) {
      Intrinsics.checkNotNull(chatSession);
      samplingParameters = chatSession.getParameters().getSamplingParameters();
    }
    samplingState = new SamplingState(samplingParameters);
    LlamaContextParameters promptSource = this.contextParameters;
    LlamaSystemPrompt prompt;
    // The system prompt uses the same two-level fallback as the sampling values.
    if (promptSource == null || (prompt = promptSource.getSystemPrompt()) == null) {
      Intrinsics.checkNotNull(chatSession);
      prompt = chatSession.getParameters().getSystemPrompt();
    }
    systemPrompt = new SystemPromptState(prompt);
    // Unlike sampling and prompt, scalar fields fall back only when the whole parameters object is
    // null.
    LlamaContextParameters batchSource = this.contextParameters;
    if (batchSource == null) {
      Intrinsics.checkNotNull(chatSession);
      batchSource = chatSession.getParameters();
    }
    batchSizeState = new SnapshotMutableIntStateImpl(batchSource.getBatchSize());
    LlamaContextParameters keepSource = this.contextParameters;
    if (keepSource == null) {
      Intrinsics.checkNotNull(chatSession);
      keepSource = chatSession.getParameters();
    }
    keepState = new SnapshotMutableIntStateImpl(keepSource.getN_keep());
    LlamaContextParameters groupAttnNSource = this.contextParameters;
    if (groupAttnNSource == null) {
      Intrinsics.checkNotNull(chatSession);
      groupAttnNSource = chatSession.getParameters();
    }
    groupAttnNState = new SnapshotMutableIntStateImpl(groupAttnNSource.getGrp_attn_n());
    // Both fields refer to the same state object, so a write through contextShift changes
    // groupAttnNState and the value toParameters stores as grp_attn_n.
    contextShift = groupAttnNState;
    LlamaContextParameters groupAttnWSource = this.contextParameters;
    if (groupAttnWSource == null) {
      Intrinsics.checkNotNull(chatSession);
      groupAttnWSource = chatSession.getParameters();
    }
    groupAttnWState = new SnapshotMutableIntStateImpl(groupAttnWSource.getGrp_attn_w());
    LlamaContextParameters contextLengthSource = this.contextParameters;
    int contextLength;
    if (contextLengthSource != null) {
      contextLength = contextLengthSource.getContextLength();
    } else {
      Intrinsics.checkNotNull(chatSession);
      contextLength = chatSession.getParameters().getContextLength();
    }
    contextLengthState = new SnapshotMutableIntStateImpl(contextLength);
    // Created last, since the object it receives is this model and its states must already exist.
    derivedSettings = d1.b_2.derivedStateOf(new u0(10, this));
    Log.i("SessionSettingsModel", "init");
  }

  /**
   * Builds context parameters from the values currently held by the model's states.
   */
  public static final LlamaContextParameters toParameters(SessionSettingsModel model) {
    // Static and read-only toward the model: a new object is filled from current state values, and
    // model.contextParameters is neither read nor changed.
    LlamaContextParameters parameters = new LlamaContextParameters();
    // The fresh object's system prompt and sampling parameters are used directly, so its
    // constructor must create both.
    LlamaSystemPrompt prompt = parameters.getSystemPrompt();
    SystemPromptState systemPrompt = model.systemPrompt;
    // The prompt states are cast to SnapshotMutableStateImpl to read their current String values.
    prompt.setFirst((String) ((SnapshotMutableStateImpl) systemPrompt.first).getValue());
    parameters.getSystemPrompt().setFollowUp((String) ((SnapshotMutableStateImpl) systemPrompt.followUp).getValue());
    parameters.setBatchSize(model.batchSizeState.getIntValue());
    parameters.setN_keep(model.keepState.getIntValue());
    parameters.setGrp_attn_n(model.groupAttnNState.getIntValue());
    parameters.setGrp_attn_w(model.groupAttnWState.getIntValue());
    parameters.setContextLength(model.contextLengthState.getIntValue());
    LlamaSamplingParameters samplingParameters = parameters.getSamplingParameters();
    SamplingState samplingState = model.samplingState;
    // Each setter mirrors one SamplingState field with the same meaning; a parameter added to
    // SamplingState must also be copied here or it is lost on save.
    samplingParameters.setN_prev(samplingState.nPrev.getIntValue());
    parameters.getSamplingParameters().setMirostat_tau(samplingState.mirostatTau.getFloatValue());
    parameters.getSamplingParameters().setDynatemp_range(samplingState.dynatempRange.getFloatValue());
    parameters.getSamplingParameters().setTypical_p(samplingState.typicalP.getFloatValue());
    parameters.getSamplingParameters().setSeed(samplingState.seed.getIntValue());
    parameters.getSamplingParameters().setDynatemp_exponent(samplingState.dynatempExponent.getFloatValue());
    parameters.getSamplingParameters().setMin_keep(samplingState.minKeep.getIntValue());
    parameters.getSamplingParameters().setPenalty_last_n(samplingState.penaltyLastN.getIntValue());
    parameters.getSamplingParameters().setPenalty_present(samplingState.penaltyPresent.getFloatValue());
    parameters.getSamplingParameters().setTop_p(samplingState.topP.getFloatValue());
    parameters.getSamplingParameters().setTop_k(samplingState.topK.getIntValue());
    parameters.getSamplingParameters().setMirostat(samplingState.mirostat.getIntValue());
    parameters.getSamplingParameters().setMin_p(samplingState.minP.getFloatValue());
    parameters.getSamplingParameters().setPenalty_freq(samplingState.penaltyFreq.getFloatValue());
    parameters.getSamplingParameters().setTemp(samplingState.temperature.getFloatValue());
    parameters.getSamplingParameters().setN_probs(samplingState.nProbs.getIntValue());
    parameters.getSamplingParameters().setMirostat_eta(samplingState.mirostatEta.getFloatValue());
    parameters.getSamplingParameters().setPenalty_repeat(samplingState.penaltyRepeat.getFloatValue());
    return parameters;
  }

  /**
   * Persists the current settings in the background.
   */
  public final void onSettingsChanged() {
    // Returns at once; the work runs in a coroutine started with a ContinuationWorker bound to
    // this model.
    CoroutineHelper.launch(t0.h(this), null, new ContinuationWorker(this, null, 5), 3);
  }
}
