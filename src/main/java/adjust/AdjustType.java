package adjust;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The adjustments, in the slider order that EditorUtils.getFloatByIndex reads the values in. */
public enum AdjustType {
    BRIGHTNESS,
    CONTRAST,
    SATURATION,
    EXPOSURE,
    HIGHLIGHTS,
    SHADOWS,
    WARMTH,
    TINT,
    SHARPNESS,
    VIGNETTE,
    GRAIN;

    public static final EnumEntries<AdjustType> entries = EnumEntriesKt.enumEntries(values());
}
