package android.llama.cpp

/**
 * Every field has a default, so LlamaSamplingParameters() gives a complete set and callers
 * override only what they need. Fields are var, so a shared instance can change after handoff;
 * copy() gives an independent one.
 */
data class LlamaSamplingParameters(
    // number of previous tokens to remember
    var n_prev: Int = 64,

    var mirostat_tau: Float = 5.0f,

    // Dynamic Temperature range.
    var dynatemp_range: Float = 0.00f,

    var typical_p: Float = 1.00f,

    // rng seed.
    var seed: Int = 0,

    // dynamic temperature exponent.
    var dynatemp_exponent: Float = 1.0f,

    // min number of tokens to keep in output candidates
    var min_keep: Int = 0,

    // Last n tokens to penalize
    var penalty_last_n: Int = 64,

    // Presence penalty.
    var penalty_present: Float = 0.00f,

    var top_p: Float = 0.95f,

    // limits output candidates to the top K.
    var top_k: Int = 40,

    // Mirostat sampling approach selector
    var mirostat: Int = 0,

    var min_p: Float = 0.05f,

    // Frequency penalty for the penalty_last_n.
    var penalty_freq: Float = 0.00f,

    // Temperature to sample with
    var temp: Float = 0.30f,

    var n_probs: Int = 0,

    // Mirostat learning rate.
    var mirostat_eta: Float = 0.10f,

    // Repeat penalty.
    var penalty_repeat: Float = 1.075f,
)
