// Stand-in for androidx.compose.ui.text.font.FontWeight: m = Normal.
package c3;

public final class k_2 {
    public static final k_2 m = new k_2(400);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
