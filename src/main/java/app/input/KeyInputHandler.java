/*
 * Modifier node contract with a preview callback and a main key-event callback, each returning a
 * boolean result.
 */
package app.input;

import android.view.KeyEvent;

import node.ModifierNode;

public interface KeyInputHandler extends ModifierNode {
   boolean onPreviewKeyEvent(KeyEvent event);

   boolean onKeyEvent(KeyEvent event);
}
