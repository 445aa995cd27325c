// Stand-in for the element type of a library list sorted by a string key (unidentified).
package listing;

public interface ListEntry {
}
