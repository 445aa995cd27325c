// Stand-in for androidx.navigation.NavHostController: a back stack of routes with their arguments.
package androidx.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.navigation.internal.NavControllerImpl;
import androidx.compose.runtime.ComposerImpl;

public class NavHostController extends NavController {
    public final Context context;
    public boolean enableOnBackPressedCallback;
    /** The back callback: enabled while more than one entry is on the stack. */
    public final c.x_2 onBackPressedCallback = new ui.CancellableCallback(false) {
        public void b() {
            popBackStack();
        }
    };
    /** The destinations of the graph the NavHost set last. */
    public List<NavDestination> graph = new ArrayList<>();

    public NavHostController(Context context) {
        super(new NavControllerImpl());
        this.context = context;
    }

    public void navigate(String route) {
        for (NavDestination d : graph) {
            Bundle args = d.matchRoute(route);
            if (args != null) {
                impl.addEntryToBackStack(d, args, new NavBackStackEntry(d, args), null);
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Route arguments of route by the destination's pattern ("info?id={modelId}"), or null when it doesn't match. */
    public static Bundle match(String pattern, String route) {
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(pattern);
        StringBuilder rx = new StringBuilder();
        ArrayList<String> names = new ArrayList<>();
        int last = 0;
        while (m.find()) {
            rx.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/?&]*)");
            names.add(m.group(1));
            last = m.end();
        }
        // The whole route must match the pattern, with the query part present and in order, where
        // Navigation treats query arguments as optional and in any order.
        Matcher r = Pattern.compile(rx.append(Pattern.quote(pattern.substring(last))).toString()).matcher(route);
        if (!r.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) args.putString(names.get(i), Uri.decode(r.group(i + 1)));
        return args;
    }

    public boolean popBackStack() {
        if (impl.backStack.isEmpty()) return false;
        impl.backStack.removeLast();
        ComposerImpl.invalidate();
        changed();
        return true;
    }

    /** At the start destination there is nothing to go up to. */
    public boolean navigateUp() {
        return getDestinationCountOnBackStack() > 1 && popBackStack();
    }

    public int getDestinationCountOnBackStack() {
        return impl.backStack.size();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return impl.getCurrent();
    }

    private void changed() {
        onBackPressedCallback.a = enableOnBackPressedCallback && getDestinationCountOnBackStack() > 1;
    }
}
