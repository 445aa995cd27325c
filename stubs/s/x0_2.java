// Stand-in for an unidentified R8 class whose static M0 ContinuationWorker kind 12 runs on a Realm notifier the app never starts.
package s;

public class x0_2 {
    public static void M0(x0_2 self) {}
}
