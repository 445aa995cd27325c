/*
 * Wraps a Locale so that equality, hashing and text form all use its language tag. Two locales
 * with the same tag compare equal even when the Locale objects differ.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleWrapper {
   public final Locale locale;

   public LocaleWrapper(Locale locale) {
      this.locale = locale;
   }

   public boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof LocaleWrapper)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         // The tags are recomputed on every comparison and on every hash.
         String tag = this.locale.toLanguageTag();
         String otherTag = ((LocaleWrapper)other).locale.toLanguageTag();
         return Intrinsics.areEqual(tag, otherTag);
      }
   }

   public int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }

   public String toString() {
      return this.locale.toLanguageTag();
   }
}
