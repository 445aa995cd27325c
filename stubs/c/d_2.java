// Stand-in for androidx.activity.Cancellable.
package c;

public interface d_2 {
    void cancel();
}
