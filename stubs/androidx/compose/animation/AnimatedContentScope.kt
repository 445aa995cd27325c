// Stand-in for androidx.compose.animation.AnimatedContentScope: the readable name of r.k_2.
package androidx.compose.animation

typealias AnimatedContentScope = r.k_2
