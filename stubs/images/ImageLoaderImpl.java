// Stand-in for coil.RealImageLoader: it loads no image and gives null.
package images;

import kotlin.coroutines.Continuation;

import requests.ImageRequest;

public final class ImageLoaderImpl {
    public static Object execute(ImageLoaderImpl loader, ImageRequest request, Continuation continuation) {
        return null;
    }
}
