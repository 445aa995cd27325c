// Stand-in for androidx.datastore.core.AtomicInt (internal): the actor's pending-message count.
package datastore;

import java.util.concurrent.atomic.AtomicInteger;

public final class ActiveCounter {
    public final AtomicInteger count = new AtomicInteger();
}
