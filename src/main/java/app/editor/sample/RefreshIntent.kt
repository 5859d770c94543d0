package app.editor.sample

import app.coroutines2.ContainerController

// The intent ProductSyncJob queues once the effect is known: MuscleEventTracker, the sample page's view event, which
// reads the request type that ProductSyncJob's reducer puts into the state first. A compiled suspend lambda is a
// Function2 of (receiver, continuation), which is what a Kotlin suspend function type is at run time.
@Suppress("UNCHECKED_CAST")
internal fun RefreshIntent(viewModel: SampleEditorViewModel): suspend ContainerController<Any?, Any?>.() -> Unit =
    MuscleEventTracker(viewModel, null) as suspend ContainerController<Any?, Any?>.() -> Unit
