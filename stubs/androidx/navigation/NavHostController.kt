// Stand-in for androidx.navigation.NavHostController (body in i5.a0_2).
package androidx.navigation

typealias NavHostController = i5.a0_2
