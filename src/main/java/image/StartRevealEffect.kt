package image

/** The before/after reveal's start (ScreenLambda's AnimatedCanvasForImage): once on screen, the reveal begins. */
class StartRevealEffect(private val started: S.Y_2<Any?>, completion: Any?) : app.ui.compose.SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        started.setValue(true)
    }
}
