// The app's own colours, as packed Compose colour values.
package app.theme

/**
 * shl 32 puts the ARGB value 0xFFFFFFFF in the high half, where Compose's packed colour keeps it.
 */
object AppColors {
    /** White, for icons on the primary-coloured send button. */
    @JvmField val iconTint: Long = 0xFFFFFFFFL shl 32
}
