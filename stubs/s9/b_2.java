// Stand-in for Realm Kotlin's Sort.
package s9;

public enum b_2 {
    ASCENDING, DESCENDING
}
