// Stand-in for an R8 lambda group; kind 10 passes a results change from an observable to its notifier.
package cache;

import kotlin.jvm.functions.Function1;
import realm.query.RealmChangeNotifier;

public final class FontCacheEntry implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public FontCacheEntry(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        ((RealmChangeNotifier) third).notifyChange(first, change);
        return kotlin.Unit.INSTANCE;
    }
}
