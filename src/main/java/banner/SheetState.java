package banner;

import androidx.compose.material3.SheetValue;

/**
 * The ad host's sheet position as swap's ComposeLambda kind 8 names it: ViewHostState.sheetValueState holds the
 * material3 SheetValue, which takes this type, so the kind's cast and its SHOWN check read that one value (the host is
 * shown when its sheet is Expanded, as SheetDefaults.applyExpandedPadding reads it).
 */
public interface SheetState {
    SheetState SHOWN = SheetValue.Expanded;
}
