// Stand-in for androidx.navigation.compose.ComposeNavigator under a readable name (a supertype of j5.i_2): getTracker = getState.
package model;

public interface ModelProcessor {
    i5.m_2 getTracker();
}
