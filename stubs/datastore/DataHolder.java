// Stand-in for androidx.datastore.core.Data (internal): the current value.
package datastore;

public final class DataHolder {
    public Object value;
}
