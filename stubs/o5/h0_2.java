// Stand-in for androidx.recyclerview.widget.RecyclerView.State (a = getItemCount).
package o5;

public class h0_2 {
    public int itemCount;

    public int a() {
        return itemCount;
    }
}
