// Stand-in for androidx.compose.ui.unit.DensityWithConverter: a density and font scale (the converter is unused, as text is not measured).
package androidx.compose.ui.unit

class DensityWithConverter(override val density: Float, override val fontScale: Float, val converter: Any?) : Density
