// Stand-in for Realm's UpdatedRealmImpl, the change a realm emits after a write.
package io.realm.kotlin.notifications.internal;

public final class UpdatedRealmImpl {
}
