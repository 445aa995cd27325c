// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (readable alias in the p6.c_2 merged class).
package util;

public final class ResourceLoader extends p6.c_2 {
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
