// Stand-in for Realm Kotlin's RealmClassKind.
package t9;

public enum c_2 {
    STANDARD, EMBEDDED, ASYMMETRIC
}
