package app.swap;

/**
 * The pair of faces a swap gallery is opened with, as SwapGalleryLaunchCoroutine names it: DoubleSwapFaceData (the
 * parked PhotoGalleryScreen's initialize takes the pair, the three, the source faces, the package and two flags in the
 * order this coroutine takes options, request, face, packageId and its flags).
 */
public interface SwapOptions {
}
