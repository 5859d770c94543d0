// Stand-in for androidx.compose.material3.SheetState: where a bottom sheet rests; nothing animates, so a shown sheet is open at once.
package androidx.compose.material3

class SheetState(val skipPartiallyExpanded: Boolean, val confirmValueChange: (SheetValue) -> Boolean = { true }) {
    var currentValue: SheetValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
        private set
}
