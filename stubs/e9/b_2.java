// Stand-in for Realm Kotlin's UpdatePolicy.
package e9;

public enum b_2 {
    ERROR, ALL
}
