// Stand-in for androidx.datastore.core.SimpleActor (internal): scope, consumer block, message queue and pending count.
package app.holder;

public final class MultiHolder {
    public Object scope;
    public Object block;
    public Object channel;
    public final datastore.ActiveCounter counter = new datastore.ActiveCounter();
}
