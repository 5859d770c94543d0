/*
 * When pager.j.c() is false, calls pager.g with the state's current picker index; otherwise does
 * nothing.
 */
package app.gallery2

internal class RetryFetchSuspend(
    private val pager: F.e_2,
    private val state: S.Y_2<GalleryUiState>,
) {

    suspend operator fun invoke() {
        if (!pager.j.c()) {
            val currentIndex = state.value.currentPickerIndex
            pager.g(currentIndex)
        }
    }
}
