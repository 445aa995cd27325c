// Stand-in for androidx.compose.material3.ColorScheme under its readable name (body in w0.z_2).
package androidx.compose.material3

typealias ColorScheme = w0.z_2
