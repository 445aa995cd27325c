// Stand-in for androidx.navigation's NamedNavArgument.kt: navArgument (the class is NamedNavArgument.java).
@file:JvmName("NamedNavArgumentKt")
package androidx.navigation

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).type)
