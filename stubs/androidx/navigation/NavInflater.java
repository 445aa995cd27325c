// Stand-in for androidx.navigation.NavInflater: graphs here come from the NavHost builder, never from XML.
package androidx.navigation;

public final class NavInflater {
}
