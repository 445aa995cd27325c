// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance is the receiver).
package androidx.compose.foundation.layout;

public interface a_2 {
}
