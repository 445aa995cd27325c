// Stand-in for androidx.compose.material3.adaptive.layout.PaneScaffoldDirective (the value alone picks the panes here).
package androidx.compose.material3.adaptive.layout

class PaneScaffoldDirective
