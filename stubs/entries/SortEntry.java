// Stand-in for the unidentified library element that SortComparator kind 4 (R8-merged, never built) orders by its sortKey.
package entries;

public class SortEntry {
    public Object sortKey;
}
