// Stand-in for the lazy-list measure policy: measuring is a no-op here.
package c0;

public final class n_2 {
}
