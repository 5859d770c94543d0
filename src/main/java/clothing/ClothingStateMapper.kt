/*
 * Emits a SaveImage side effect for the given result route; ClothingImageEditor passes it to
 * openResult as configDefault.
 */
package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController
import app.editresult2.EditResultRoute

/**
 * 保存进入下一步。
 */
suspend fun ContainerController<ClothingUiState, NavEvent>.ClothingStateMapper(result: EditResultRoute) {
    emitSideEffect(SaveImage(result))
}
