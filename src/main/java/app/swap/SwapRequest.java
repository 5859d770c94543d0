package app.swap;

/** The three faces a swap gallery is opened with, as SwapGalleryLaunchCoroutine names them: TripleSwapFaceData (see SwapOptions). */
public interface SwapRequest {
}
