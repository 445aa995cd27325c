/*
 * Holds one observable Compose state per sampling parameter, seeded once from a
 * LlamaSamplingParameters so settings UI can read and edit them. SessionSettingsModel builds one
 * from the session's parameters, and its toParameters reads every state back into a fresh
 * parameters object. Whole-number parameters use int states and fractional ones use float states;
 * the pairing with getters and setters must match in both places.
 */
package session.settings;

import android.llama.cpp.LlamaSamplingParameters;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final, so a SamplingState is bound to one set of state objects for its lifetime;
 * edits go through the states' values.
 */
public final class SamplingState {
  public final SnapshotMutableFloatStateImpl mirostatTau;
  public final SnapshotMutableFloatStateImpl dynatempRange;
  public final SnapshotMutableFloatStateImpl typicalP;
  public final SnapshotMutableIntStateImpl seed;
  public final SnapshotMutableFloatStateImpl dynatempExponent;
  public final SnapshotMutableIntStateImpl minKeep;
  public final SnapshotMutableIntStateImpl penaltyLastN;
  public final SnapshotMutableFloatStateImpl penaltyPresent;
  public final SnapshotMutableFloatStateImpl topP;
  public final SnapshotMutableIntStateImpl topK;
  public final SnapshotMutableIntStateImpl mirostat;
  public final SnapshotMutableFloatStateImpl minP;
  public final SnapshotMutableFloatStateImpl penaltyFreq;
  public final SnapshotMutableFloatStateImpl temperature;
  public final SnapshotMutableIntStateImpl nProbs;
  public final SnapshotMutableFloatStateImpl mirostatEta;
  public final SnapshotMutableFloatStateImpl penaltyRepeat;
  public final SnapshotMutableIntStateImpl nPrev;

  /**
   * Copies the primitive value of each getter into its state at construction, so later changes to
   * the passed object are not reflected here.
   */
  public SamplingState(LlamaSamplingParameters samplingParameters) {
    // A null argument throws before any state is created.
    Intrinsics.checkNotNullParameter(samplingParameters, "samplingParameters");
    nPrev = new SnapshotMutableIntStateImpl(samplingParameters.getN_prev());
    mirostatTau = new SnapshotMutableFloatStateImpl(samplingParameters.getMirostat_tau());
    dynatempRange = new SnapshotMutableFloatStateImpl(samplingParameters.getDynatemp_range());
    typicalP = new SnapshotMutableFloatStateImpl(samplingParameters.getTypical_p());
    seed = new SnapshotMutableIntStateImpl(samplingParameters.getSeed());
    dynatempExponent = new SnapshotMutableFloatStateImpl(samplingParameters.getDynatemp_exponent());
    minKeep = new SnapshotMutableIntStateImpl(samplingParameters.getMin_keep());
    penaltyLastN = new SnapshotMutableIntStateImpl(samplingParameters.getPenalty_last_n());
    penaltyPresent = new SnapshotMutableFloatStateImpl(samplingParameters.getPenalty_present());
    topP = new SnapshotMutableFloatStateImpl(samplingParameters.getTop_p());
    topK = new SnapshotMutableIntStateImpl(samplingParameters.getTop_k());
    mirostat = new SnapshotMutableIntStateImpl(samplingParameters.getMirostat());
    minP = new SnapshotMutableFloatStateImpl(samplingParameters.getMin_p());
    penaltyFreq = new SnapshotMutableFloatStateImpl(samplingParameters.getPenalty_freq());
    // The field is named temperature but reads getTemp; toParameters writes it back through
    // setTemp, and the two must stay paired.
    temperature = new SnapshotMutableFloatStateImpl(samplingParameters.getTemp());
    nProbs = new SnapshotMutableIntStateImpl(samplingParameters.getN_probs());
    mirostatEta = new SnapshotMutableFloatStateImpl(samplingParameters.getMirostat_eta());
    penaltyRepeat = new SnapshotMutableFloatStateImpl(samplingParameters.getPenalty_repeat());
  }
}
