// Stand-in for the key Realm's registry files a notifier under.
package channel;

public interface ModelClassRef {
}
