// Stand-in for kotlinx.datetime.Instant (k = epochSeconds, a() = ISO text).
package gd;

import kotlinx.datetime.Instant;

public final class e_2 {
    public final Instant instant;
    public final long k;

    public e_2(Instant instant) { this.instant = instant; this.k = instant.getEpochSeconds(); }

    public String a() { return instant.toString(); }

    @Override
    public String toString() { return instant.toString(); }
}
