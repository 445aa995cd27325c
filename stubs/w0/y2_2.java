// Stand-in for androidx.compose.material3.SliderColors.
package w0;

public final class y2_2 {
    private final long active, inactive, disabled;

    public y2_2(long active, long inactive, long disabled) {
        this.active = active;
        this.inactive = inactive;
        this.disabled = disabled;
    }

    /** trackColor(enabled, active) */
    public long a(boolean enabled, boolean active) {
        // Disabled tracks share one colour in this stub, where Material3 keeps separate active and
        // inactive disabled track colours.
        return !enabled ? disabled : active ? this.active : inactive;
    }
}
