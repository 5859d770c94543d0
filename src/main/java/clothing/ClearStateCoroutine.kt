package clothing

import app.coroutines2.f_2

suspend fun clearState(container: f_2<ClothingUiState, Any>) {
    // Only isLoading changes; every other field keeps its value.
    container.reduce {
        state.copy(isLoading = false)
    }
}
