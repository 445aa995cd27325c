// Stand-in for Realm's results element getter base under a readable name.
package realm.query;

public abstract class ResultsListBase {
    public final RealmResultsAdapter adapter;

    protected ResultsListBase(RealmResultsAdapter adapter) {
        this.adapter = adapter;
    }

    public abstract Object getElement(int index);
}
