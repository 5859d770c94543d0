package dc

import adjust.AdjustItem
import adjust.AdjustType

// The adjust list's item and type under the names ImageEditorUi.AdjustItemView reads them by.

typealias e_2 = AdjustItem

typealias u_2 = AdjustType

val AdjustItem.o: AdjustType
    get() = item

/** The tile's icon (a drawable id). */
val AdjustType.o: Int
    get() = icon

/** The tile's label (a string id). */
val AdjustType.n: Int
    get() = title

// The adjust editor's ui state under the name AdjustRoute and AdjustScreen read it by.
typealias v_2 = adjust.AdjustUiState

/** The scaffold's first state flag (the universal editor passes isLoading there): the adjust preview is busy. */
val adjust.AdjustUiState.o: Boolean
    get() = processing

/** The scaffold's second state flag (the universal editor passes isSaving there): the photo is saved. */
val adjust.AdjustUiState.s: Boolean
    get() = isSaved

/** The watermark dialog is shown (AdjustRoute composes it while this is set). */
val adjust.AdjustUiState.t: Boolean
    get() = showEditorWatermarkDialog

// The adjust route's R8 classes under the names AdjustRoute builds them by: its event collector,
// its view-model actions (0 back, 1 watermark, 2 close the dialog) and its state actions (0 save, 1 render).
typealias l_2 = adjust.AdjustEditorEventCollector

typealias i_2 = adjust.AdjustEditorActionLambda

typealias j_2 = adjust.AdjustEditorStateLambda
