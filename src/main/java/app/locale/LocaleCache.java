/*
 * Holds one class-wide FontCacheEntry, created with the argument 6.
 */
package app.locale;

import foundation.FontCacheEntry;

public abstract class LocaleCache {
   public static final FontCacheEntry cache = new FontCacheEntry(6);
}
