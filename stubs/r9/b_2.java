// Stand-in for Realm's UpdatedRealmImpl, the change a realm emits after a write.
package r9;

public final class b_2 {
}
