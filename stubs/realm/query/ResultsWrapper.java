// Stand-in for the holder Realm's notifier keeps its latest results in.
package realm.query;

public final class ResultsWrapper {
    public final Object results;

    public ResultsWrapper(Object results) {
        this.results = results;
    }
}
