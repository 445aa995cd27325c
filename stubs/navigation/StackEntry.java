// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (a supertype of i5.k_2).
package navigation;

public class StackEntry extends model.ModelState2 {
    public final i5.v_2 destination;
    public final String id;
    public final controller.RealmChangeNotifier savedState;

    public StackEntry(i5.v_2 destination, String id, android.os.Bundle arguments) {
        super(id);
        this.destination = destination;
        this.id = id;
        savedState = new controller.RealmChangeNotifier(arguments);
    }
}
