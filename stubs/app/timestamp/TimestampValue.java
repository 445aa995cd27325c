// Stand-in for the unidentified library element that SortComparator kind 5 (R8-merged, never built) orders by its value.
package app.timestamp;

public class TimestampValue {
    public Comparable value;
}
