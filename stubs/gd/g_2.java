// Stand-in for kotlinx.datetime.Instant.Companion (d = fromEpochSeconds).
package gd;

import kotlinx.datetime.Instant;

public final class g_2 {
    public static e_2 d(long seconds, long nanos) { return new e_2(Instant.Companion.fromEpochSeconds(seconds, nanos)); }
}
