// Stand-in for androidx.navigation.NavGraphBuilder (body in i5.y_2).
package androidx.navigation

typealias NavGraphBuilder = i5.y_2
