package app.input;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import modifier.BaseNode;

/**
 * Either handler may be null. A missing handler reports the event as not handled.
 */
public final class KeyInputNode extends BaseNode implements KeyInputHandler {
   public Function1 keyHandler;
   public Function1 previewHandler;

   public boolean onPreviewKeyEvent(KeyEvent event) {
      Function1 handler = this.previewHandler;
      boolean handled;
      if (handler != null) {
         // A new KeyEventWrapper is made on every call.
         // The handler must return a Boolean. Any other result throws ClassCastException, and null
         // throws NullPointerException on unboxing.
         handled = (Boolean)handler.invoke((new KeyEventWrapper(event)));
      } else {
         handled = false;
      }

      return handled;
   }

   public boolean onKeyEvent(KeyEvent event) {
      Function1 handler = this.keyHandler;
      boolean handled;
      if (handler != null) {
         handled = (Boolean)handler.invoke((new KeyEventWrapper(event)));
      } else {
         handled = false;
      }

      return handled;
   }
}
