// Stand-in for androidx.navigation.NavInflater: graphs here come from the NavHost builder, never from XML.
package i5;

public final class b0_2 {
}
