// Stand-in for androidx.navigation's NamedNavArgument.kt (class in i5.g_2).
@file:JvmName("NamedNavArgumentKt")
package androidx.navigation

typealias NamedNavArgument = i5.g_2

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    i5.g_2(name, NavArgumentBuilder().apply(builder).type)
