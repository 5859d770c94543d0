// Stand-in for Coil 3's request option extensions (renamed request.ImageRequestsKt).
package request;

public final class ImageRequestsKt {
    private ImageRequestsKt() {
    }

    /** ImageRequest.Builder.allowHardware(enable). */
    public static ImageRequestBuilder allowHardware(ImageRequestBuilder builder, boolean enable) {
        builder.extras.set(coil3.request.ImageRequests.allowHardwareKey, enable);
        return builder;
    }
}
