// Stand-in for androidx.compose.ui.text.style.TextAlign: the readable name of j3.k_2.
package androidx.compose.ui.text.style

typealias TextAlign = j3.k_2
