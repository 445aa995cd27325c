// Stand-in for coil.request.ImageRequest.
package requests;

public final class ImageRequest {
}
