package app.coroutines3

import app.pipeline.SavePipeline

// The save helpers MattingPipelineContinuation reads from the view model: the gallery save in the view model's
// context and the result handler.
internal val BackgroundViewModel.settingsStore: SavePipeline get() = SavePipeline(appConfig.context)

internal val BackgroundViewModel.editResultHandler: EditResultHandler get() = EditResultHandler()
