// Stand-in for androidx.compose.material3.SliderDefaults.
package w0;

public final class e3_2 {
    public static final e3_2 a = new e3_2();
    /** TrackStopIndicatorSize (dp) */
    public static final float b = 4f;
}
