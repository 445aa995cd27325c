// Stand-in for Realm Kotlin's Deleteable.
package e9;

public interface a_2 {
}
