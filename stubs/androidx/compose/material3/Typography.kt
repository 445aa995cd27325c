// Stand-in for androidx.compose.material3.Typography under its readable name (body in w0.a5_2).
package androidx.compose.material3

typealias Typography = w0.a5_2
