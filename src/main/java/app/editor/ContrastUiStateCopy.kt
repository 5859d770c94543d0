package app.editor

// The contrast page's first state once it is shown (EditPageCoroutine): the status leaves Idle for the shown state
// (AdNoContentState, the copy's status when mask bit 32 is clear); every other field is kept.
internal fun ContrastViewModel.initializeUserState(state: Any?): ContrastUiState =
    ContrastUiState.copy(state as ContrastUiState, null, null, false, false, null, false, 1756)

// The state with the route's images (MultiActionFunction's last kind); every other field is kept.
fun ContrastUiState.copy(originUri: android.net.Uri = this.originUri, effectUri: android.net.Uri = this.effectUri): ContrastUiState =
    ContrastUiState.copy(this, originUri, effectUri, false, false, null, false, 1776)

// The names the contrast save (SaveStateCoroutine) reads: the recommendation store, the route's source key (its package,
// as the sample editor's save compares it), its photo and effects, the effect package as the logged item, the photo the
// result screen shows, a failed save's event (the handler's toast) and the result route built from them.
internal val ContrastViewModel.analyticsContext: analytics.RecommendationStore get() = analyticsContextManager
internal val ContrastEditorRoute.sourceKey: String get() = packageId
internal val ContrastEditorRoute.imageUri: android.net.Uri get() = originUri
internal val ContrastEditorRoute.sourceList: List<*> get() = alreadyEffects
internal val ContrastUiState.itemId: String get() = effectPackageId
internal val ContrastUiState.displayUris: List<android.net.Uri> get() = listOf(originUri)
internal fun android.net.Uri.toList(): List<android.net.Uri> = listOf(this)
internal typealias LoaderConfig = Toast

internal fun EditResultRoute(hasAI: Boolean, displayUri: List<*>, itemId: String, sourceList: List<*>, saveUri: List<*>) =
    app.editresult2.EditResultRoute(hasAI, displayUri, itemId, sourceList, saveUri)
