// Stand-in for an R8-merged compose ui-text class built as a singleton with kind 6 (unidentified).
package foundation;

public final class FontCacheEntry {
    public final int kind;

    public FontCacheEntry(int kind) {
        this.kind = kind;
    }
}
