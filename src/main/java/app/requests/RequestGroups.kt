package app.requests

// Groups of HomeEffect.requestType that the gallery branches on.
object RequestGroups {
    // The types that skip face detection (ImageChooseLambda counts them as one face).
    @JvmField
    val skipTypes: Set<Int> = (6..11).toSet()

    // The types whose photo is decoded on the device (LoadFaceCoroutine's local sources).
    @JvmField
    val localTypes: Set<Int> = setOf(1, 3, 13)
}
