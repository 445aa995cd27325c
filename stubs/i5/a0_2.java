// Stand-in for androidx.navigation.NavHostController: a back stack of routes with their arguments.
package i5;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class a0_2 implements selection.ModelSelection {
    public final Context a;
    /** the controller's state */
    public final l5.g_2 b = new l5.g_2(this);
    /** enableOnBackPressedCallback */
    public boolean g;
    /** The back callback: enabled while more than one entry is on the stack. */
    public final c.x_2 f = new c.x_2(false) {
        public void b() {
            c();
        }
    };
    /** The back stack (a state: a change recomposes). */
    public final List<k_2> stack = new n1.r_2<>();
    /** The destinations of the graph the NavHost set last. */
    public List<v_2> graph = new ArrayList<>();

    public a0_2(Context context) {
        a = context;
    }

    /** navigate$default */
    public static void b(a0_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        for (v_2 d : graph) {
            Bundle args = match(d.route, route);
            if (args != null) {
                stack.add(new k_2(d, args));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Route arguments of route by the destination's pattern ("info?id={modelId}"), or null when it doesn't match. */
    static Bundle match(String pattern, String route) {
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(pattern);
        StringBuilder rx = new StringBuilder();
        ArrayList<String> names = new ArrayList<>();
        int last = 0;
        while (m.find()) {
            rx.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/?&]*)");
            names.add(m.group(1));
            last = m.end();
        }
        Matcher r = Pattern.compile(rx.append(Pattern.quote(pattern.substring(last))).toString()).matcher(route);
        if (!r.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) args.putString(names.get(i), Uri.decode(r.group(i + 1)));
        return args;
    }

    /** popBackStack */
    public boolean c() {
        if (stack.isEmpty()) return false;
        stack.remove(stack.size() - 1);
        changed();
        return true;
    }

    public boolean popBackStack() {
        return c();
    }

    /** At the start destination there is nothing to go up to. */
    public boolean navigateUp() {
        return a() > 1 && c();
    }

    /** destinationCountOnBackStack */
    public int a() {
        return stack.size();
    }

    public k_2 getCurrentBackStackEntry() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private void changed() {
        f.a = g && a() > 1;
    }
}
