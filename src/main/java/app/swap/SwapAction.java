/*
 * An interface with no members, implemented by ImageFaceRequest, PackageIdRequest,
 * SwapImageRequest and SwapIndexRequest.
 */
package app.swap;

public interface SwapAction {
}
