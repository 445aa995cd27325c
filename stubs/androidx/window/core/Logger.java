// Stand-in for androidx.window.core.Logger.
package androidx.window.core;

public interface Logger {
}
