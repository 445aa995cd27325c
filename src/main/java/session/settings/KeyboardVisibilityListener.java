/*
 * Estimates on every global layout pass whether the soft keyboard is open and writes Opened or
 * Closed into a shared Compose state that UI code can observe.
 */
package session.settings;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final View rootView;
  public final MutableState keyboardState;

  public KeyboardVisibilityListener(View rootView, MutableState keyboardState) {
    this.rootView = rootView;
    this.keyboardState = keyboardState;
  }

  @Override
  public final void onGlobalLayout() {
    Rect r = new Rect();
    View rootView = this.rootView;
    rootView.getWindowVisibleDisplayFrame(r);
    int screenHeight = rootView.getRootView().getHeight();
    // The part of the root view below the visible window frame, in pixels.
    int keypadHeight = screenHeight - r.bottom;
    // With a root height of 2000, a visible bottom of 1200 leaves 800 > 300 (15%), so Opened; a
    // bottom of 1900 leaves 100, so Closed.
    KeyboardState state = keypadHeight > screenHeight * 0.15 ? KeyboardState.Opened : KeyboardState.Closed;
    keyboardState.setValue(state);
  }
}
