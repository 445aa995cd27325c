/*
 * Wraps a platform KeyEvent in a value type whose equality, hash and text form all delegate to the
 * wrapped event.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
   public final KeyEvent nativeKeyEvent;

   public KeyEventWrapper(KeyEvent nativeKeyEvent) {
      this.nativeKeyEvent = nativeKeyEvent;
   }

   public boolean equals(Object other) {
      if (other instanceof KeyEventWrapper) {
         KeyEvent event = this.nativeKeyEvent;
         KeyEvent otherEvent = ((KeyEventWrapper)other).nativeKeyEvent;
         return Intrinsics.areEqual(event, otherEvent);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // A null wrapped event makes this throw NullPointerException, while equals treats two null
      // events as equal.
      return this.nativeKeyEvent.hashCode();
   }

   public String toString() {
      return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
   }
}
