// Stand-in for collectAsState under a readable name.
package app.flows;

import kotlinx.coroutines.flow.Flow;

public final class QueryArgsBuilder {
    public static androidx.compose.runtime.State collectState(Flow flow, Object initial, androidx.compose.runtime.Composer composer) {
        return d1.b_2.collectAsState(flow, initial, null, composer, 0, 2);
    }
}
