// Stand-in for androidx.lifecycle.ViewModel under its minified name.
package androidx.lifecycle;

public interface z0_2 {
}
