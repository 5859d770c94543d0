// Stands in for material3's SheetValue: the positions a bottom sheet rests at.
package androidx.compose.material3;

public enum SheetValue implements banner.SheetState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
