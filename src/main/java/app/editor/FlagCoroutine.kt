package app.editor

import app.coroutines2.ContainerController

suspend fun FlagCoroutine(value: Boolean, scope: ContainerController<Any?, Any?>) {
    // Only showSkipConfirmDialog is assigned here, taking the caller's value as is.
    scope.reduce { showSkipConfirmDialog = value }
}
