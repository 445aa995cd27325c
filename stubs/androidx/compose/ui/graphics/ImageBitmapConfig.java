// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed).
package androidx.compose.ui.graphics;

public final class ImageBitmapConfig {
    public final int value;

    public ImageBitmapConfig(int value) {
        this.value = value;
    }
}
