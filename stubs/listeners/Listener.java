// Stand-in for a marker interface the signal queue implements.
package listeners;

public interface Listener {
}
