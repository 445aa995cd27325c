// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (readable alias).
package loader;

public final class ResourceLoader {
    public static int compareNullable(Comparable a, Comparable b) { return util.ResourceLoader.compareValues(a, b); }
}
