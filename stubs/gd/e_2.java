// Stand-in for kotlinx.datetime.Instant (k = epochSeconds, a() = toEpochMilliseconds).
package gd;

import kotlinx.datetime.Instant;

public final class e_2 {
    public final Instant instant;
    public final long k;

    public e_2(Instant instant) { this.instant = instant; this.k = instant.getEpochSeconds(); }

    public long a() { return instant.toEpochMilliseconds(); }

    @Override
    public String toString() { return instant.toString(); }
}
