// Stand-in for the border's cached-image draw block: drawing is a no-op here.
package blocks;

public final class CachedImageBlock implements kotlin.jvm.functions.Function1 {
    public CachedImageBlock(Object bounds, Object image, long size, Object colorFilter, int kind) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
