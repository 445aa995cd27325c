// Stand-in for androidx.navigation.NavBackStackEntry (body in i5.k_2).
package androidx.navigation

typealias NavBackStackEntry = i5.k_2
