// Stand-in for Realm's DynamicUnmanagedRealmObject.
package i9;

public final class d_2 {
}
