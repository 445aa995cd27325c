package session.settings;

import android.llama.cpp.LlamaSamplingParameters;

import d1.h1_2;
import d1.i1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each parameter is copied into its own state holder once, at construction. Later changes to the
 * source object are not seen here; toParameters reads these states back.
 */
public final class SamplingState {
  public final h1_2 mirostatTau;
  public final h1_2 dynatempRange;
  public final h1_2 typicalP;
  public final i1_2 seed;
  public final h1_2 dynatempExponent;
  public final i1_2 minKeep;
  public final i1_2 penaltyLastN;
  public final h1_2 penaltyPresent;
  public final h1_2 topP;
  public final i1_2 topK;
  public final i1_2 mirostat;
  public final h1_2 minP;
  public final h1_2 penaltyFreq;
  public final h1_2 temperature;
  public final i1_2 nProbs;
  public final h1_2 mirostatEta;
  public final h1_2 penaltyRepeat;
  public final i1_2 nPrev;

  public SamplingState(LlamaSamplingParameters samplingParameters) {
    // Throws for a null argument before any field is read.
    Intrinsics.checkNotNullParameter(samplingParameters, "samplingParameters");
    // Assignment order differs from declaration order. Each line is independent, so the order does
    // not matter.
    nPrev = new i1_2(samplingParameters.getN_prev());
    mirostatTau = new h1_2(samplingParameters.getMirostat_tau());
    dynatempRange = new h1_2(samplingParameters.getDynatemp_range());
    typicalP = new h1_2(samplingParameters.getTypical_p());
    seed = new i1_2(samplingParameters.getSeed());
    dynatempExponent = new h1_2(samplingParameters.getDynatemp_exponent());
    minKeep = new i1_2(samplingParameters.getMin_keep());
    penaltyLastN = new i1_2(samplingParameters.getPenalty_last_n());
    penaltyPresent = new h1_2(samplingParameters.getPenalty_present());
    topP = new h1_2(samplingParameters.getTop_p());
    topK = new i1_2(samplingParameters.getTop_k());
    mirostat = new i1_2(samplingParameters.getMirostat());
    minP = new h1_2(samplingParameters.getMin_p());
    penaltyFreq = new h1_2(samplingParameters.getPenalty_freq());
    temperature = new h1_2(samplingParameters.getTemp());
    nProbs = new i1_2(samplingParameters.getN_probs());
    mirostatEta = new h1_2(samplingParameters.getMirostat_eta());
    penaltyRepeat = new h1_2(samplingParameters.getPenalty_repeat());
  }
}
