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
