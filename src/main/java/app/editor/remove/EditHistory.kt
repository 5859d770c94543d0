/*
 * Keeps undo and redo stacks of ImageBatch snapshots and applies them to an ImageViewState and an
 * optional OverlayRenderer. Each snapshot holds an image Uri, a label and a copy of the overlay
 * strokes. recordState pushes a snapshot and empties the redo stack, while undo and redo move one
 * entry between the stacks and load the resulting state. Both stacks survive as a Parcelable, each
 * written as its size followed by its batches.
 */
package app.editor.remove

import android.os.Parcel
import android.os.Parcelable

class EditHistory(val undoStack: ArrayList<ImageBatch>, val redoStack: ArrayList<ImageBatch>) : Parcelable {

    /**
     * The bottom undo entry is the base state, so undo needs at least two entries: size 2 gives
     * true and size 1 gives false.
     */
    val canUndo get() = undoStack.size > 1

    /**
     * Reads the stacks in the order writeToParcel writes them, undo stack first, each as a count
     * followed by that many ImageBatch records.
     */
    constructor(parcel: Parcel) : this(
        arrayListOf<ImageBatch>().also { stack ->
            repeat(parcel.readInt()) {
                stack.add(ImageBatch.CREATOR.createFromParcel(parcel))
            }
        },
        arrayListOf<ImageBatch>().also { stack ->
            repeat(parcel.readInt()) {
                stack.add(ImageBatch.CREATOR.createFromParcel(parcel))
            }
        },
    )

    suspend fun redo(currentState: ImageViewState, baby: OverlayRenderer?) {
        if (redoStack.isEmpty()) { return }

        // The newest undone batch is shown and pushed back onto the undo stack, so it becomes the
        // current top again.
        val state = redoStack.removeLast()
        currentState.loadFromUri(state.imageUri, state.label, animate = false)
        baby?.let {
            it.strokes.clear()
            it.strokes.addAll(state.items)
        }
        undoStack.add(state)
    }

    suspend fun undo(currentState: ImageViewState, baby: OverlayRenderer?) {

        if (undoStack.size <= 1) { return }

        // Pops the current state and shows the one beneath it: with undo entries A, B, C, C moves
        // to redo and B is loaded.
        val state = undoStack.removeLast()
        val front = undoStack.last()

        currentState.loadFromUri(front.imageUri, front.label, animate = false)
        baby?.let {
            it.strokes.clear()
            it.strokes.addAll(front.items)
        }
        redoStack.add(state)

    }

    suspend fun loadLastState(state: ImageViewState, baby: OverlayRenderer?) {

        // With only the base entry or none, nothing is loaded; otherwise the top undo entry is
        // reapplied.
        if (!canUndo) return

        val last = undoStack.last()

        state.loadFromUri(last.imageUri, last.label, animate = false)
        baby?.let {
            it.strokes.clear()
            it.strokes.addAll(last.items)
        }

    }

    fun recordState(currentState: ImageViewState, baby: OverlayRenderer) {
        // The strokes are copied into a new list, so later edits to the renderer do not change the
        // stored batch.
        val history = ImageBatch(
            ArrayList(baby.strokes),
            currentState.currentUri,
            currentState.source,
        )
        undoStack.add(history)
        // A new edit makes the undone states unreachable, so redo is no longer possible.
        redoStack.clear()
    }

    override fun describeContents(): Int = 0

    /**
     * The order and counts written here must match the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(undoStack.size)
        undoStack.forEach { batch -> batch.writeToParcel(this, flags) }
        writeInt(redoStack.size)
        redoStack.forEach { batch -> batch.writeToParcel(this, flags) }
    }

    companion object CREATOR : Parcelable.Creator<EditHistory> {
        override fun createFromParcel(parcel: Parcel): EditHistory {
            return EditHistory(parcel)
        }
        override fun newArray(size: Int): Array<EditHistory?> {
            return arrayOfNulls(size)
        }
    }
}
