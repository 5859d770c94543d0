package adjust;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import photoeditor.anime.ai.toonsnap.R;

/** The adjustments, in the slider order that EditorUtils.getFloatByIndex reads the values in. */
public enum AdjustType {
    BRIGHTNESS(R.string.adjust_brightness),
    CONTRAST(R.string.adjust_contrast),
    SATURATION(R.string.adjust_saturation),
    EXPOSURE(R.string.adjust_exposure),
    HIGHLIGHTS(R.string.adjust_highlights),
    SHADOWS(R.string.adjust_shadows),
    WARMTH(R.string.adjust_warmth),
    TINT(R.string.adjust_tint),
    SHARPNESS(R.string.adjust_sharpness),
    VIGNETTE(R.string.adjust_vignette),
    GRAIN(R.string.adjust_grain);

    public static final EnumEntries<AdjustType> entries = EnumEntriesKt.enumEntries(values());

    /** The list tile's icon and label (AdjustItemView draws them). */
    public final int icon;
    public final int title;
    /**
     * The slider's range (EditorLambda reads it), in the units getFloatByIndex shows. The tree names none: the
     * adjustments with their neutral in the middle take -50..50, the one-sided ones (sharpness, vignette, grain: 0 is
     * none) 0..100.
     */
    public final ca.a_2 range;

    AdjustType(int title) {
        this.icon = R.drawable.ic_adjust_item;
        this.title = title;
        this.range = ordinal() >= 8 ? new ca.a_2(0f, 100f) : new ca.a_2(-50f, 50f);
    }
}
