// Stand-in for androidx.compose.material3.adaptive.layout.AnimatedPaneScope, the receiver of a pane's content.
package androidx.compose.material3.adaptive.layout

object AnimatedPaneScope
