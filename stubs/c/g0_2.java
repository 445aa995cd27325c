// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package c;

public interface g0_2 {
    f0_2 getOnBackPressedDispatcher();
}
