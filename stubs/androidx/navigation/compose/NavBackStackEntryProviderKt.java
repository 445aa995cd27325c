// Stand-in for navigation-compose's NavBackStackEntryProvider.kt: LocalOwnersProvider(entry, saveableStateHolder, content) composes the entry's content.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

public final class NavBackStackEntryProviderKt {
    public static void LocalOwnersProvider(Object entry, Object saveableStateHolder, Object content, Composer c, int changed) {
        // No owners or saved state are provided here, where Navigation wraps the content in the
        // entry's owners.
        c.emit(content);
    }
}
