// Stand-in for Realm's DynamicUnmanagedRealmObject.
package io.realm.kotlin.internal.dynamic;

public final class DynamicUnmanagedRealmObject {
}
