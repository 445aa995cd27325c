// Stand-in for the unidentified library key that an R8-merged sortedByDescending comparator (SortComparator kind 4, never built) compares.
package keys;

public interface SortKey extends Comparable {
}
