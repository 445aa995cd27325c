// Stand-in for androidx.compose.ui.unit.DensityWithConverter: a density and font scale (the converter is unused, as text is not measured).
package k3

class e_2(override val density: Float, override val fontScale: Float, val converter: Any?) : c_2
